/*
 * Prints a fixed series of console lines while an instance is being constructed. The constructor
 * calls nearly every instance method once, in a set order, either directly or through static call*
 * forwarders that take the instance. Each instance method asks Robust's PatchProxy whether a patch
 * handles it, and runs its own body only when the result is not supported. Most of them call one
 * of ObscureClassHelper's obscure0 to obscure3 with a string constant before that check. The
 * bodies print constant lines, nine running sums, or a comparison of successive
 * System.currentTimeMillis readings, or they return a new Date. The only shared state is the
 * static changeQuickRedirect field, which every proxy call receives.
 */
package com.seldato.qingta.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. All visible work goes to System.out
 * and, for caught exceptions, to System.err.
 */
public class ClockProbe {
    // Robust hot-patch hook; when a patch supports a method, its result replaces the method body
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the instance methods one after another in this fixed order, so every line is written
     * before the new reference is returned. A method reached through a call* helper behaves
     * exactly as a direct call would. The helper only adds a static hop. Dates returned by the
     * Date methods are discarded. Each try block covers only a method's own write, so an exception
     * from a proxy or ObscureClassHelper call ends construction and skips every later step.
     */
    public ClockProbe() {
        currentDate();
        printBanner();
        fetchDate();
        printRunningSums();
        // callReportFailure(this) is the same as reportFailure(). Every other call* line below
        // likewise stands for the method it names.
        callReportFailure(this);
        currentTimestamp();
        callPrintEcho(this);
        reportTimeDrift();
        reportError();
        callReportTimeFlow(this);
        reportStatus();
        callReportClockState(this);
        callReportClockCompare(this);
        callPrintRunningTotals(this);
        reportClockOrder();
        callReportFailureTrace(this);
        printRunningLines();
        reportFailureWithTrace();
        reportClockSnapshot();
        printTotals();
        callReportClockSkew(this);
        reportTimeCheck();
        printNotice();
        callReportClockTrend(this);
        callReportFaultSafe(this);
        callPrintStatusLine(this);
        printSumLines();
        printMarker();
        printFailureQuiet();
        printErrorLine();
        // printFooter runs before printHeader, so the footer line appears above the header line in
        // the output.
        callPrintFooter(this);
        callPrintHeader(this);
        printSeparator();
        currentDateStamp();
        reportClockRate();
        callReportClockPhase(this);
        currentDateValue();
        printLabel();
        callPrintErrorMessage(this);
        callPrintBuilderTotals(this);
        printLineTotals();
        printDivider();
        printTitle();
        printFailedLine();
        printStrings();
        printFinalNote();
        printTotalsLoop();
        printClosing();
        // The Date returned through callCurrentDateRecord is dropped, like the other Date results
        // in this constructor.
        callCurrentDateRecord(this);
        // printEnd is the last step, so its line is the final output of construction unless a
        // patch takes over that method.
        printEnd();
    }

    /**
     * Returns the patch's result cast to Date when the proxy reports support. A patch result of
     * any other type makes the cast throw ClassCastException. Otherwise it returns a Date for the
     * moment of the call, with millisecond precision.
     */
    public Date currentDate() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("bixqqd3_1769628585572");
        // The empty Object[] and Class[] describe a method with no parameters. Date.class is the
        // expected return type. The number 7641 differs from the number passed by every other
        // method in this class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same patch check as the other void methods, but through proxyPrintBanner. That
     * helper hands its arguments to PatchProxy.proxy unchanged, so the outcome is the same as a
     * direct call.
     */
    public void printBanner() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("deuwmc2_1769628585572");
        if (proxyPrintBanner(new Object[0], this, changeQuickRedirect, false, 7642, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes the constant text once, followed by a line separator.
        writeBanner(System.out, "ftqnab1 ftqnab1");
    }

    /**
     * Behaves like currentDate except for the token passed to obscure1 and the method number 7643.
     */
    public Date fetchDate() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("xovtyb1_1769628585572");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7643, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the cumulative sums of 0 through 8, one per line. The total goes 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, so nine lines are printed and the last one is 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("lkzded3_1769628585572");
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 7644, new Class[0], Void.class).isSupported) {
            return;
        }
        // result is declared outside the loop so that each pass adds to the previous total instead
        // of starting again at zero.
        int result = 0;

        for(int i = 0; i < 9; i++) {
            result += i;
            // Appending an empty string and then the int yields just the decimal text of result.
            // buildText returns that string and writeRunningSum prints it. When i is 4, the line
            // printed is 10.
            writeRunningSum(System.out, buildText(new StringBuilder().append("").append(result)));
        }
    }

    /**
     * Prints one constant line. Any exception raised by the write becomes a stack trace on
     * System.err, so this step never throws out to the constructor.
     */
    public void reportFailure() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("yovyqc2_1769628585572");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7645, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureNote(System.out, "mycqse4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Follows the same patch-or-new-Date pattern as currentDate, with method number 7646.
     */
    public Date currentTimestamp() {
        if ((17 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("setwnd3_1769628585573");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line through System.out.println. The constructor reaches it through
     * callPrintEcho.
     */
    public void printEcho() {
        ObscureClassHelper.obscure3("hfzxed3_1769628585573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7647, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fcgamg6 fcgamg6");
    }

    /**
     * Classifies how the wall clock moved between successive millisecond readings. now comes from
     * readClockBase. If the next reading is lower than now, the clock was set back between the two
     * calls and the first message is chosen. Otherwise a third reading is compared with now for
     * equality. A tick between the second and third reads therefore falls through to the last
     * message.
     */
    public void reportTimeDrift() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("mufkra0_1769628585573");
        if (proxyReportTimeDrift(new Object[0], this, changeQuickRedirect, false, 7648, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockBase();
        // Worked example with now = 5000. If readClockCompare returns 4990, the first line prints.
        // If it returns 5000 and the next System.currentTimeMillis() is also 5000, the middle line
        // prints. If that next reading is 5001, the last line prints.
        if (readClockCompare() < now) {
            System.out.println("vnhjyh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeClockStillNote(System.out, "vnhjyh7 Time stood still!");
        } else {
            writeClockOkNote(System.out, "vnhjyh7 Ok, time still moving forward");
        }

    }

    /**
     * Has the same shape as reportFailure but writes through writeErrorLine. The line goes to
     * System.out, and any stack trace goes to System.err.
     */
    public void reportError() {
        ObscureClassHelper.obscure1("ycidob1_1769628585573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7649, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeErrorLine(System.out, "wqsrji8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads the clock at most three times: once for now, once for the backward test, and once more
     * only when the clock did not go back. All three reads come straight from
     * System.currentTimeMillis. The assignment of now must stay first, or the comparisons lose
     * their meaning.
     */
    public void reportTimeFlow() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("nownba0_1769628585573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7650, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("djzrjj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeFlowStillNote(System.out, "djzrjj9 Time stood still!");
        } else {
            System.out.println("djzrjj9 Ok, time still moving forward");
        }

    }

    /**
     * Prints one constant line. The try/catch keeps an exception thrown by the print from reaching
     * the constructor.
     */
    public void reportStatus() {
        if ((9 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("xdroid3_1769628585573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cdysjk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Works like reportTimeFlow. The still and forward outcomes go through writeClockPauseNote and
     * writeClockForwardNote, which print on the stream they are given.
     */
    public void reportClockState() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("aitwlc2_1769628585573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7652, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rfqjil11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeClockPauseNote(System.out, "rfqjil11 Time stood still!");
        } else {
            writeClockForwardNote(System.out, "rfqjil11 Ok, time still moving forward");
        }

    }

    /**
     * The backward test here reads System.currentTimeMillis directly, and the equality test uses
     * readClockMark, which returns the same clock value. Each call reads the clock again, so the
     * two values can differ by a tick.
     */
    public void reportClockCompare() {
        ObscureClassHelper.obscure2("xergjc2_1769628585573");
        if (proxyReportClockCompare(new Object[0], this, changeQuickRedirect, false, 7653, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeCertTravelNote(System.out, "certim12 Time travelling, woo hoo!");
        } else if (readClockMark() == now) {
            writeCertStillNote(System.out, "certim12 Time stood still!");
        } else {
            System.out.println("certim12 Ok, time still moving forward");
        }

    }

    /**
     * Produces the same nine lines as printRunningSums, 0 through 36, but builds each line with
     * string concatenation.
     */
    public void printRunningTotals() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("hcsmlb1_1769628585573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7654, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;

        for(int i = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }

    }

    /**
     * Both comparisons use helper readings: readClockAhead for the backward test and readClockSame
     * for the equality test. Each helper call reads the clock again, so the second and third
     * readings are independent.
     */
    public void reportClockOrder() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("stcgfc2_1769628585573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7655, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockAhead() < now) {
            System.out.println("xauewo14 Time travelling, woo hoo!");
        } else if (readClockSame() == now) {
            System.out.println("xauewo14 Time stood still!");
        } else {
            System.out.println("xauewo14 Ok, time still moving forward");
        }

    }

    /**
     * Stack traces go through traceError, which calls printStackTrace. The output therefore
     * matches the inline catch blocks in the other methods.
     */
    public void reportFailureTrace() {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ogxdqd3_1769628585573");
        if (proxyReportFailureTrace(new Object[0], this, changeQuickRedirect, false, 7656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnytpp15 Failed");
        } catch (Exception e) {
            traceError(e);
        }

    }

    /**
     * Prints the nine running sums through buildOutput. With the empty prefix, the builder holds
     * only the number, for example 28 when i is 7.
     */
    public void printRunningLines() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ayjghd3_1769628585573");
        if (proxyPrintRunningLines(new Object[0], this, changeQuickRedirect, false, 7657, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;

        for(int i = 0; i < 9; i++) {
            result += i;
            System.out.println(buildOutput(new StringBuilder().append("").append(result)));
        }

    }

    /**
     * Writes through writeFailureTrace and hands any exception to traceException. The visible
     * result is the same as reportFailure apart from the constant.
     */
    public void reportFailureWithTrace() {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("uiewfd3_1769628585573");
        if (proxyReportFailureWithTrace(new Object[0], this, changeQuickRedirect, false, 7658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureTrace(System.out, "likndr17 Failed");
        } catch (Exception e) {
            traceException(e);
        }

    }

    /**
     * The three outcomes print through different write helpers that all call println on
     * System.out, so only the message text differs. Both the backward and equality tests read the
     * clock through helpers taken after now.
     */
    public void reportClockSnapshot() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("bxujgd3_1769628585573");
        if (proxyReportClockSnapshot(new Object[0], this, changeQuickRedirect, false, 7659, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockStart() < now) {
            writeSnapshotTravelNote(System.out, "dedtks18 Time travelling, woo hoo!");
        } else if (readClockSnap() == now) {
            writeSnapshotStillNote(System.out, "dedtks18 Time stood still!");
        } else {
            writeSnapshotOkNote(System.out, "dedtks18 Ok, time still moving forward");
        }

    }

    /**
     * Another copy of the running-sum loop. It prints 0, 1, 3, 6, 10, 15, 21, 28 and 36 on
     * separate lines.
     */
    public void printTotals() {
        ObscureClassHelper.obscure1("dtezwb1_1769628585573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7660, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;

        for(int i = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }

    }

    /**
     * The backward test uses a direct clock read and the equality test uses readClockAlt. The
     * forward case prints through writeSkewOkNote.
     */
    public void reportClockSkew() {
        ObscureClassHelper.obscure1("irtvpb1_1769628585573");
        if (proxyReportClockSkew(new Object[0], this, changeQuickRedirect, false, 7661, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("joskau20 Time travelling, woo hoo!");
        } else if (readClockAlt() == now) {
            System.out.println("joskau20 Time stood still!");
        } else {
            writeSkewOkNote(System.out, "joskau20 Ok, time still moving forward");
        }

    }

    /**
     * The first reading comes from readClockNow and both later ones from System.currentTimeMillis.
     * Both sources are the same millisecond clock, so the comparison logic matches the other clock
     * methods.
     */
    public void reportTimeCheck() {
        ObscureClassHelper.obscure3("lenzpd3_1769628585574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7662, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockNow();
        if (System.currentTimeMillis() < now) {
            System.out.println("uauckv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uauckv21 Time stood still!");
        } else {
            System.out.println("uauckv21 Ok, time still moving forward");
        }

    }

    /**
     * Prints one constant line through writeSimpleLine after the patch check made through
     * proxyPrintNotice.
     */
    public void printNotice() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("dktinb1_1769628585574");
        if (proxyPrintNotice(new Object[0], this, changeQuickRedirect, false, 7663, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSimpleLine(System.out, "ixrhdw22 ixrhdw22");
    }

    /**
     * Only the backward outcome uses a write helper. The equality test reads the clock through
     * readClockTrend, and the other outcomes print directly.
     */
    public void reportClockTrend() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("hameza0_1769628585574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7664, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeFlowTravelNote(System.out, "zusofx23 Time travelling, woo hoo!");
        } else if (readClockTrend() == now) {
            System.out.println("zusofx23 Time stood still!");
        } else {
            System.out.println("zusofx23 Ok, time still moving forward");
        }

    }

    /**
     * The patch check goes through proxyReportFaultSafe. Any exception from the print is reported
     * with printStackTrace and not rethrown.
     */
    public void reportFaultSafe() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("ehmwjb1_1769628585574");
        if (proxyReportFaultSafe(new Object[0], this, changeQuickRedirect, false, 7665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wawqly24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one constant line. The constructor reaches it through callPrintStatusLine.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("dwkjyb1_1769628585574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7666, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhlppz25 nhlppz25");
    }

    /**
     * Prints the same nine cumulative totals. buildSumText only converts the builder to a string.
     */
    public void printSumLines() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("squhsa0_1769628585574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7667, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;

        for(int i = 0; i < 9; i++) {
            result += i;
            System.out.println(buildSumText(new StringBuilder().append("").append(result)));
        }

    }

    /**
     * Prints one constant line after a patch check made through proxyPrintMarker.
     */
    public void printMarker() {
        ObscureClassHelper.obscure2("ieuskc2_1769628585574");
        if (proxyPrintMarker(new Object[0], this, changeQuickRedirect, false, 7668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udhfvbb27 udhfvbb27");
    }

    /**
     * Prints one constant line. An exception from the print becomes a stack trace on System.err,
     * and the method returns normally.
     */
    public void printFailureQuiet() {
        ObscureClassHelper.obscure2("wosuxc2_1769628585574");
        if (proxyPrintFailureQuiet(new Object[0], this, changeQuickRedirect, false, 7669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("klygvcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Writes through writeErrorNote. Exceptions are passed to traceFailure, which prints their
     * stack trace.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure2("imyflc2_1769628585574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7670, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeErrorNote(System.out, "vgzsudb29 Failed");
        } catch (Exception e) {
            traceFailure(e);
        }

    }

    /**
     * Writes one constant line through writeFooterNote. Because of the constructor's order, this
     * line is printed just before the header line.
     */
    public void printFooter() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("cnqmsc2_1769628585574");
        if (proxyPrintFooter(new Object[0], this, changeQuickRedirect, false, 7671, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFooterNote(System.out, "gxxbveb30 gxxbveb30");
    }

    /**
     * Writes one constant line through writeHeaderNote after the patch check made through
     * proxyPrintHeader.
     */
    public void printHeader() {
        if ((4 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("vqrerd3_1769628585574");
        if (proxyPrintHeader(new Object[0], this, changeQuickRedirect, false, 7672, new Class[0], Void.class).isSupported) {
            return;
        }
        writeHeaderNote(System.out, "dqkrmfb31 dqkrmfb31");
    }

    /**
     * Prints one constant line directly after the patch check.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure3("gjzjjd3_1769628585574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7673, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xpshagb32 xpshagb32");
    }

    /**
     * Returns either the patch's Date or a new Date, with method number 7674.
     */
    public Date currentDateStamp() {
        ObscureClassHelper.obscure1("sulytb1_1769628585574");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7674, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * readClockLater is taken after now, so it can only be lower if the clock was set back. The
     * equality test uses a direct read, and every outcome prints through its own write helper.
     */
    public void reportClockRate() {
        ObscureClassHelper.obscure0("ntztwa0_1769628585574");
        if (proxyReportClockRate(new Object[0], this, changeQuickRedirect, false, 7675, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockLater() < now) {
            writeRateTravelNote(System.out, "idktxib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeRateStillNote(System.out, "idktxib34 Time stood still!");
        } else {
            writeRateOkNote(System.out, "idktxib34 Ok, time still moving forward");
        }

    }

    /**
     * The backward test reads the clock directly and the equality test uses readClockPause. Only
     * the backward outcome goes through a helper.
     */
    public void reportClockPhase() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("tykcvc2_1769628585574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7676, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writePhaseTravelNote(System.out, "sfcxljb35 Time travelling, woo hoo!");
        } else if (readClockPause() == now) {
            System.out.println("sfcxljb35 Time stood still!");
        } else {
            System.out.println("sfcxljb35 Ok, time still moving forward");
        }

    }

    /**
     * The patch check goes through proxyCurrentDateValue, which returns what PatchProxy.proxy
     * returns. The result matches a direct call.
     */
    public Date currentDateValue() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("gtuqbb1_1769628585574");
        PatchProxyResult result = proxyCurrentDateValue(new Object[0], this, changeQuickRedirect, false, 7677, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one constant line through writeCheckNote.
     */
    public void printLabel() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("uuatbc2_1769628585574");
        if (proxyPrintLabel(new Object[0], this, changeQuickRedirect, false, 7678, new Class[0], Void.class).isSupported) {
            return;
        }
        writeCheckNote(System.out, "oxbojlb37 oxbojlb37");
    }

    /**
     * Writes through writeRetryFailure. An exception from that write is printed as a stack trace
     * and not rethrown.
     */
    public void printErrorMessage() {
        ObscureClassHelper.obscure2("tnhgrc2_1769628585574");
        if (proxyPrintErrorMessage(new Object[0], this, changeQuickRedirect, false, 7679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRetryFailure(System.out, "rnsqumb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds each line with an explicit StringBuilder. Appending "" adds nothing, and appending
     * result adds its decimal form, for example "21" when i is 6.
     */
    public void printBuilderTotals() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("arqcra0_1769628585574");
        if (proxyPrintBuilderTotals(new Object[0], this, changeQuickRedirect, false, 7680, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;

        for(int i = 0; i < 9; i++) {
            result += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(result);
            writeBuilderLine(System.out, buildPlainText(stringBuilder));
        }

    }

    /**
     * This method and the ones after it make no ObscureClassHelper call before the patch check.
     * The check itself is unchanged.
     */
    public void printLineTotals() {
        if ((13 + 24) % 24 <= 0) {}
        if (proxyPrintLineTotals(new Object[0], this, changeQuickRedirect, false, 7681, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;

        for(int i = 0; i < 9; i++) {
            result += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(result);
            // buildLabelText returns the builder's text, so this prints the same running totals, 0
            // through 36.
            System.out.println(buildLabelText(stringBuilder));
        }

    }

    /**
     * Prints one constant line after a direct PatchProxy.proxy check.
     */
    public void printDivider() {
        if ((22 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7682, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dpbnkpb41 dpbnkpb41");
    }

    /**
     * Writes one constant line through writeTitleNote.
     */
    public void printTitle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7683, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTitleNote(System.out, "hzoquqb42 hzoquqb42");
    }

    /**
     * Prints one constant line. A thrown exception is reported on System.err and construction
     * carries on.
     */
    public void printFailedLine() {
        if ((9 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7684, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlvskrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Passes stringBuilder.toString() straight to writeStringLine, skipping the build* helpers.
     * The nine lines are the same: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printStrings() {
        if ((4 + 12) % 12 <= 0) {}
        if (proxyPrintStrings(new Object[0], this, changeQuickRedirect, false, 7685, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;

        for(int i = 0; i < 9; i++) {
            result += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(result);
            writeStringLine(System.out, stringBuilder.toString());
        }

    }

    /**
     * Prints one constant line after the patch check made through proxyPrintFinalNote.
     */
    public void printFinalNote() {
        if ((26 + 17) % 17 <= 0) {}
        if (proxyPrintFinalNote(new Object[0], this, changeQuickRedirect, false, 7686, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bkdsatb45 bkdsatb45");
    }

    /**
     * The last copy of the running-sum loop. It prints each builder's text directly.
     */
    public void printTotalsLoop() {
        if ((16 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7687, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;

        for(int i = 0; i < 9; i++) {
            result += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(result);
            System.out.println(stringBuilder.toString());
        }

    }

    /**
     * Writes one constant line through writeClosingNote.
     */
    public void printClosing() {
        if ((5 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7688, new Class[0], Void.class).isSupported) {
            return;
        }
        writeClosingNote(System.out, "itkdgvb47 itkdgvb47");
    }

    /**
     * Returns the patch's Date when supported, otherwise a Date for now. The constructor reaches
     * it through callCurrentDateRecord.
     */
    public Date currentDateRecord() {
        if ((10 + 2) % 2 <= 0) {}
        PatchProxyResult result = proxyCurrentDateRecord(new Object[0], this, changeQuickRedirect, false, 7689, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the final constant line of the constructor's sequence.
     */
    public void printEnd() {
        if ((7 + 3) % 3 <= 0) {}
        if (proxyPrintEnd(new Object[0], this, changeQuickRedirect, false, 7690, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ukkaqxb49 ukkaqxb49");
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each call is a fresh
     * reading, so two calls can differ.
     */
    public static long readClockAhead() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the token to ObscureClassHelper.obscure0 and has no other effect in this class.
     */
    public static void primeZeroA(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Appends text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void primeOneA(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Static forwarder that runs printHeader on the given instance. A null probe throws
     * NullPointerException.
     */
    public static void callPrintHeader(ClockProbe probe) {
        probe.printHeader();
    }

    public static void callPrintErrorMessage(ClockProbe probe) {
        probe.printErrorMessage();
    }

    /**
     * Prints text and a line separator on the given stream.
     */
    public static void writeClockForwardNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void primeOneB(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Calling it
     * is the same as calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyReportFaultSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeThreeA(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Prints text and a line separator on the given stream. It is the middle outcome of
     * reportTimeDrift.
     */
    public static void writeClockStillNote(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockSame() {
        return System.currentTimeMillis();
    }

    public static void primeThreeB(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds. reportClockSnapshot uses it for the backward test.
     */
    public static long readClockStart() {
        if ((2 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs reportClockPhase on the given instance.
     */
    public static void callReportClockPhase(ClockProbe probe) {
        probe.reportClockPhase();
    }

    public static PatchProxyResult proxyReportClockSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeStringLine(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockCompare() {
        return System.currentTimeMillis();
    }

    public static void writeCertStillNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeSnapshotOkNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeRetryFailure(PrintStream out, String text) {
        out.println(text);
    }

    public static void callReportClockTrend(ClockProbe probe) {
        probe.reportClockTrend();
    }

    public static PatchProxyResult proxyPrintLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds. reportClockSkew compares it with now for equality.
     */
    public static long readClockAlt() {
        if ((11 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String buildSumText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception and its stack trace to System.err.
     */
    public static void traceException(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyCurrentDateValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildPlainText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeFailureNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeRunningSum(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeSnapshotTravelNote(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends the int in decimal, so 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockPause() {
        return System.currentTimeMillis();
    }

    public static void writePhaseTravelNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeRateStillNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeTitleNote(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Supplies the first reading in reportTimeDrift, so the later readings are measured against
     * this one.
     */
    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static void writeFailureTrace(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCurrentDateRecord(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void primeThreeC(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void writeErrorNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeClockOkNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void primeThreeE(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void writeClockPauseNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void primeTwoA(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Returns the builder's text. printRunningSums calls it once per loop pass.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static void primeZeroB(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void callPrintEcho(ClockProbe probe) {
        probe.printEcho();
    }

    public static void writeHeaderNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeRateOkNote(PrintStream out, String text) {
        out.println(text);
    }

    public static String buildLabelText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeSnapshotStillNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeSimpleLine(PrintStream out, String text) {
        out.println(text);
    }

    public static String buildOutput(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeClosingNote(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Runs currentDateRecord on the given instance and returns that Date, or the patch's Date when
     * the method is patched.
     */
    public static Date callCurrentDateRecord(ClockProbe probe) {
        return probe.currentDateRecord();
    }

    public static void callReportFailureTrace(ClockProbe probe) {
        probe.reportFailureTrace();
    }

    public static void callPrintStatusLine(ClockProbe probe) {
        probe.printStatusLine();
    }

    public static PatchProxyResult proxyPrintErrorMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFooterNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void primeTwoB(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult proxyPrintStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the current time in milliseconds. reportTimeCheck uses it as its starting reading.
     */
    public static long readClockNow() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportClockCompare(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFooter(ClockProbe probe) {
        probe.printFooter();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeSkewOkNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void callReportTimeFlow(ClockProbe probe) {
        probe.reportTimeFlow();
    }

    public static void primeTwoC(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static PatchProxyResult proxyReportClockRate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportClockSkew(ClockProbe probe) {
        probe.reportClockSkew();
    }

    public static void primeOneC(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Prints the exception's stack trace to System.err. printErrorLine uses it.
     */
    public static void traceFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static void primeOneD(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void primeThreeF(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * Appends the int in decimal and returns the same builder for chaining.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyReportFailureWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportFailure(ClockProbe probe) {
        probe.reportFailure();
    }

    /**
     * Returns the current time in milliseconds. reportClockRate reads it after now for its
     * backward test.
     */
    public static long readClockLater() {
        if ((25 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeCheckNote(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintFinalNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportTimeDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLineTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds. It is the equality reading in reportClockTrend.
     */
    public static long readClockTrend() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningTotals(ClockProbe probe) {
        probe.printRunningTotals();
    }

    public static void callPrintBuilderTotals(ClockProbe probe) {
        probe.printBuilderTotals();
    }

    public static void writeFlowStillNote(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the current time in milliseconds. It is the equality reading in reportClockSnapshot.
     */
    public static long readClockSnap() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintBuilderTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportClockState(ClockProbe probe) {
        probe.reportClockState();
    }

    public static void writeCertTravelNote(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintRunningLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFlowTravelNote(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeBuilderLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeErrorLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintFailureQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err. reportFailureTrace uses it in its catch
     * block.
     */
    public static void traceError(Exception ex) {
        ex.printStackTrace();
    }

    public static void primeThreeD(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void callReportClockCompare(ClockProbe probe) {
        probe.reportClockCompare();
    }

    public static void callReportFaultSafe(ClockProbe probe) {
        probe.reportFaultSafe();
    }

    public static void writeRateTravelNote(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the current time in milliseconds. reportClockCompare uses it for its equality test.
     */
    public static long readClockMark() {
        if ((20 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the banner text and a line separator on the given stream.
     */
    public static void writeBanner(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
