/*
 * Prints fixed text lines, running sums, clock-comparison messages and "Failed" notes, and
 * produces Date values, with every instance method guarded so a Robust hot patch can take it over.
 * Constructing a PatchDemo runs all the guarded methods once, in a fixed order, and discards the
 * Date results. Each guarded method first calls PatchProxy.proxy with the shared static
 * changeQuickRedirect and its own method number. When the result reports isSupported, a void
 * method returns at once and a Date method returns the patch's result; otherwise the method runs
 * its own body. The static helpers at the end each wrap a single call to PatchProxy, PrintStream,
 * StringBuilder, the clock, ObscureClassHelper or one instance method.
 */
package com.seldato.qingta.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so the output of every method depends only on the static redirect,
 * System.out and the clock.
 */
public class PatchDemo {
    // Robust redirect; when a patch supplies it, PatchProxy.proxy may take over a method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every guarded method exactly once, so creating an instance prints all of its output as
     * a side effect. The method numbers passed to PatchProxy rise by one in this call order, from
     * 111118 for printBanner to 111167 for printSumsFinal. Date values returned here are dropped,
     * so a patched Date method is visible only to other callers. Reordering these calls changes
     * the order of lines on System.out.
     */
    public PatchDemo() {
        printBanner();
        printRunningSums();
        checkClockMonotonic();
        printSumsWithBuilder();
        getCurrentDate();
        printCumulativeSums();
        printWelcome();
        printStatus();
        printNoteEcho();
        getPatchedDate();
        printSumsAppended();
        checkTimeStillMoving();
        checkTimeWithStored();
        printSumsBuilderInt();
        getTimestampDate();
        printSumsNamed();
        printFailedSafely();
        printSumsPlain();
        printFailedWithPatch();
        printPhrase();
        checkTimeNow();
        printFailedAgain();
        printFailedPatched();
        printFailedDirect();
        getDelayedDate();
        printSumsList();
        printFailedWithHandler();
        getRoutedDate();
        getLabelDate();
        checkTimeLong();
        printSumsToString();
        printFailedQuiet();
        printWelcomeEcho();
        printSumsBuilder2();
        printEchoNote();
        getTrailDate();
        printFailedHandler();
        getStampedDate();
        printFailedStack();
        getCachedDate();
        getRawDate();
        getSnapshotDate();
        getFreshDate();
        printFailedBasic();
        printFailedLogged();
        printFailedTraced();
        printFailedUnwrapped();
        printSumsCompact();
        checkTimeOrder();
        printSumsFinal();
    }

    /**
     * Prints one fixed line unless a patch takes over. The ObscureClassHelper call comes before
     * the redirect check, so it runs even when the patch replaces the rest of the method.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("yralab1_1769628590092");
        // The empty argument array and empty parameter-type array match this method's no-argument
        // signature. false marks an instance call with this as the receiver, and Void.class states
        // that no value comes back. When isSupported is true the patched code has already run, so
        // returning here skips the original print.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111118, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lrkuma0 lrkuma0");
    }

    /**
     * Prints nine cumulative totals, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("trsoqb1_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111119, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound of 9 adds 0 through 8, so the largest total is 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // The print comes after the addition, so at i = 3 the line is 0+1+2+3 = 6, not the
            // total from before this step.
            System.out.println("" + total);
        }
    }

    /**
     * Compares one stored wall-clock reading against later readings and prints exactly one of
     * three tagged messages.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("lnkvwa0_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111120, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only this first reading is stored. Each comparison below reads the clock again, so the
        // equality test uses a third reading rather than the one the less-than test saw.
        long timeNowMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back. This
        // branch is therefore reached only when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("nmkszc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMillis) {
            System.out.println("nmkszc2 Time stood still!");
        } else {
            System.out.println("nmkszc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, but builds each line with an explicit
     * StringBuilder. Appending "" and then the int gives the same decimal text as concatenation;
     * for example, total 10 becomes "10".
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure2("cjfogc2_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111121, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Returns the patch's result when a patch handles this method, otherwise a Date for the moment
     * of the call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("psisga0_1769628590092");
        // Unlike the void methods, this keeps the PatchProxyResult, because its result field
        // carries the value the patched code returned.
        PatchProxyResult pRslt = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111122, new Class[0], Date.class);
        if (pRslt.isSupported) {
            // The cast throws ClassCastException if the patch returns something other than a Date,
            // and a null result is returned as null.
            return (Date) pRslt.result;
        }
        // Each call builds a new Date, so two calls a millisecond apart give different values.
        return new Date();
    }

    /**
     * Runs the same loop as printRunningSums under its own method number, so a patch can change
     * one without the other. The last line printed is 36.
     */
    public void printCumulativeSums() {
        ObscureClassHelper.obscure3("iyxild3_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111123, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a single fixed line. A patch for method number 111124 replaces only the print,
     * because the ObscureClassHelper call above the check has already run.
     */
    public void printWelcome() {
        ObscureClassHelper.obscure0("peryga0_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111124, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wggqfg6 wggqfg6");
    }

    /**
     * Prints one fixed line; the tag passed to ObscureClassHelper and the method number are the
     * only other differences from printWelcome.
     */
    public void printStatus() {
        ObscureClassHelper.obscure2("govevc2_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111125, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfrvjh7 pfrvjh7");
    }

    /**
     * Despite its name, this prints the nine running totals and not a note. The StringBuilder form
     * yields the same lines as "" + total.
     */
    public void printNoteEcho() {
        ObscureClassHelper.obscure0("gdzyoa0_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111126, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Works like getCurrentDate under its own method number. Unpatched, it returns the current
     * time, and the name does not change that.
     */
    public Date getPatchedDate() {
        ObscureClassHelper.obscure1("obobob1_1769628590092");
        PatchProxyResult pRslt = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111127, new Class[0], Date.class);
        if (pRslt.isSupported) {
            return (Date) pRslt.result;
        }
        return new Date();
    }

    /**
     * Prints 0 through 36 as nine running totals, built through StringBuilder just as in
     * printSumsWithBuilder.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure1("xvbinb1_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111128, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Runs the same three-way clock check as checkClockMonotonic with a different tag on every
     * message, and every path prints exactly one line.
     */
    public void checkTimeStillMoving() {
        ObscureClassHelper.obscure0("fxofla0_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111129, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("xoouxl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMillis) {
            System.out.println("xoouxl11 Time stood still!");
        } else {
            System.out.println("xoouxl11 Ok, time still moving forward");
        }
    }

    /**
     * Only timeNowMillis is stored. Both comparisons read the clock afresh, as in the other clock
     * checks.
     */
    public void checkTimeWithStored() {
        ObscureClassHelper.obscure2("ackihc2_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111130, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("iqllhm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMillis) {
            System.out.println("iqllhm12 Time stood still!");
        } else {
            System.out.println("iqllhm12 Ok, time still moving forward");
        }
    }

    /**
     * append(int) converts each total to decimal text, so with the empty prefix the line printed
     * for i = 8 is "36".
     */
    public void printSumsBuilderInt() {
        ObscureClassHelper.obscure0("qvlwaa0_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111131, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Returns a Date object, not a numeric timestamp; when unpatched it holds the current time.
     */
    public Date getTimestampDate() {
        ObscureClassHelper.obscure0("xllvza0_1769628590092");
        PatchProxyResult pRslt = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111132, new Class[0], Date.class);
        if (pRslt.isSupported) {
            return (Date) pRslt.result;
        }
        return new Date();
    }

    public void printSumsNamed() {
        ObscureClassHelper.obscure2("ephdlc2_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111133, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints a fixed "Failed" message inside a try block. Nothing fails on the normal path; the
     * text is only printed.
     */
    public void printFailedSafely() {
        ObscureClassHelper.obscure2("fgakec2_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111134, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O problems through its error flag rather than by throwing, so this
        // catch can only see an unchecked exception raised while printing.
        try {
            System.out.println("sjpowq16 Failed");
        } catch (Exception e) {
            // The stack trace goes to System.err and the method then returns normally, so the
            // constructor continues with the next call.
            e.printStackTrace();
        }
    }

    /**
     * Uses string concatenation like printRunningSums and prints the same nine lines.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("jabmfa0_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111135, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Only the print sits inside the try. The PatchProxy.proxy call above is not covered by this
     * catch.
     */
    public void printFailedWithPatch() {
        ObscureClassHelper.obscure0("numlba0_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111136, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmrbws18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line made of its tag written twice.
     */
    public void printPhrase() {
        ObscureClassHelper.obscure3("ufrgad3_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111137, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("phgect19 phgect19");
    }

    /**
     * For example, if the first read is 1000 and the next is 1001, the less-than test fails. The
     * equality test then reads the clock again, gets 1001 or later, and fails too, so the forward
     * message prints.
     */
    public void checkTimeNow() {
        ObscureClassHelper.obscure3("lblpbd3_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111138, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("cjfliu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMillis) {
            System.out.println("cjfliu20 Time stood still!");
        } else {
            System.out.println("cjfliu20 Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other "Failed" printers: patch check first, then a guarded print whose
     * catch only logs.
     */
    public void printFailedAgain() {
        ObscureClassHelper.obscure3("aiwdfd3_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("agycnv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its own tagged "Failed" line. An exception from the print is logged to System.err and
     * not rethrown.
     */
    public void printFailedPatched() {
        ObscureClassHelper.obscure3("nxzwad3_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("famcnw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern again under method number 111141; the catch keeps a printing error from
     * escaping to the constructor.
     */
    public void printFailedDirect() {
        ObscureClassHelper.obscure1("eimheb1_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snhbxx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No delay happens here. Unpatched, the Date is taken at the moment of the call.
     */
    public Date getDelayedDate() {
        ObscureClassHelper.obscure2("cdizsc2_1769628590092");
        PatchProxyResult pRslt = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111142, new Class[0], Date.class);
        if (pRslt.isSupported) {
            return (Date) pRslt.result;
        }
        return new Date();
    }

    /**
     * Prints the totals rather than collecting them, so nothing is stored in a list.
     */
    public void printSumsList() {
        ObscureClassHelper.obscure3("hdovhd3_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111143, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * The handler is the inline catch below, which only prints the stack trace.
     */
    public void printFailedWithHandler() {
        ObscureClassHelper.obscure0("pxahua0_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111144, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfopbab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the redirect handles method 111145, otherwise the current
     * time.
     */
    public Date getRoutedDate() {
        ObscureClassHelper.obscure0("lqxmqa0_1769628590092");
        PatchProxyResult pRslt = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111145, new Class[0], Date.class);
        if (pRslt.isSupported) {
            return (Date) pRslt.result;
        }
        return new Date();
    }

    /**
     * Same as the other Date methods; no label is attached to the returned value.
     */
    public Date getLabelDate() {
        ObscureClassHelper.obscure2("xigetc2_1769628590092");
        PatchProxyResult pRslt = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111146, new Class[0], Date.class);
        if (pRslt.isSupported) {
            return (Date) pRslt.result;
        }
        return new Date();
    }

    /**
     * The readings are long milliseconds, so comparing them cannot overflow for any realistic
     * clock value.
     */
    public void checkTimeLong() {
        ObscureClassHelper.obscure2("xdvunc2_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111147, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("yspzddb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMillis) {
            System.out.println("yspzddb29 Time stood still!");
        } else {
            System.out.println("yspzddb29 Ok, time still moving forward");
        }
    }

    /**
     * The explicit toString turns each builder into the printed line; the lines run from "0" to
     * "36".
     */
    public void printSumsToString() {
        ObscureClassHelper.obscure2("niijec2_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111148, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * The message always prints unless a patch takes over, and a caught exception is still written
     * to System.err.
     */
    public void printFailedQuiet() {
        ObscureClassHelper.obscure0("japeea0_1769628590092");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrixifb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line made of its tag written twice.
     */
    public void printWelcomeEcho() {
        ObscureClassHelper.obscure2("faaswc2_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjwzrgb32 vjwzrgb32");
    }

    /**
     * Prints the same nine running totals as the other sum printers, under method number 111151.
     */
    public void printSumsBuilder2() {
        ObscureClassHelper.obscure1("oemgkb1_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111151, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints a single fixed line and nothing more.
     */
    public void printEchoNote() {
        ObscureClassHelper.obscure2("vjwkic2_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jthdsib34 jthdsib34");
    }

    /**
     * Unpatched, this returns a fresh Date; a patched result is passed back after the cast to
     * Date.
     */
    public Date getTrailDate() {
        ObscureClassHelper.obscure1("wlkpxb1_1769628590093");
        PatchProxyResult pRslt = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111153, new Class[0], Date.class);
        if (pRslt.isSupported) {
            return (Date) pRslt.result;
        }
        return new Date();
    }

    /**
     * Prints its own tagged "Failed" line. Exceptions caught here are printed and then swallowed.
     */
    public void printFailedHandler() {
        ObscureClassHelper.obscure0("xpssua0_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdrrdkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as getCurrentDate; only the tag passed to ObscureClassHelper and the method
     * number differ.
     */
    public Date getStampedDate() {
        ObscureClassHelper.obscure1("hbemjb1_1769628590093");
        PatchProxyResult pRslt = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111155, new Class[0], Date.class);
        if (pRslt.isSupported) {
            return (Date) pRslt.result;
        }
        return new Date();
    }

    /**
     * The catch prints a stack trace for any exception from the print and lets the method return
     * normally.
     */
    public void printFailedStack() {
        ObscureClassHelper.obscure2("sagthc2_1769628590093");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111156, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qkbssmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing is cached here; every unpatched call builds a new Date.
     */
    public Date getCachedDate() {
        ObscureClassHelper.obscure3("ldkpxd3_1769628590093");
        PatchProxyResult pRslt = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111157, new Class[0], Date.class);
        if (pRslt.isSupported) {
            return (Date) pRslt.result;
        }
        return new Date();
    }

    /**
     * From here on the methods make no ObscureClassHelper call, so the redirect check is their
     * first step.
     */
    public Date getRawDate() {
        PatchProxyResult pRslt = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111158, new Class[0], Date.class);
        if (pRslt.isSupported) {
            return (Date) pRslt.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current time unless a patch handles method 111159.
     */
    public Date getSnapshotDate() {
        PatchProxyResult pRslt = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111159, new Class[0], Date.class);
        if (pRslt.isSupported) {
            return (Date) pRslt.result;
        }
        return new Date();
    }

    /**
     * The same Date pattern under method number 111160.
     */
    public Date getFreshDate() {
        PatchProxyResult pRslt = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111160, new Class[0], Date.class);
        if (pRslt.isSupported) {
            return (Date) pRslt.result;
        }
        return new Date();
    }

    /**
     * Has no ObscureClassHelper call; otherwise the same patch check, then a print wrapped in
     * try/catch.
     */
    public void printFailedBasic() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akgicrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch variable name differs from the earlier methods, but the behavior is the same.
     */
    public void printFailedLogged() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vkmossb44 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Prints its tagged "Failed" line, and any exception is printed to System.err and not
     * rethrown.
     */
    public void printFailedTraced() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vhzbvtb45 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Same pattern, and the exception is handled here rather than passed to the caller.
     */
    public void printFailedUnwrapped() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdqqhub46 Failed");
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals; without an ObscureClassHelper call, an unpatched run does
     * only the loop.
     */
    public void printSumsCompact() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111165, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Runs the three-way clock check with a fresh clock read for each comparison, under method
     * number 111166.
     */
    public void checkTimeOrder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111166, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeNowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNowMillis) {
            System.out.println("xtybiwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNowMillis) {
            System.out.println("xtybiwb48 Time stood still!");
        } else {
            System.out.println("xtybiwb48 Ok, time still moving forward");
        }
    }

    /**
     * Called last by the constructor, so its nine lines, ending with "36", are the final output of
     * construction.
     */
    public void printSumsFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111167, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    // Forwarders to PatchProxy.proxy
    public static PatchProxyResult proxyBanner(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        // Passes every argument straight through, so the result and its isSupported flag are
        // exactly what PatchProxy.proxy returns. The caller must supply the args, method number
        // and types itself.
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * An identical pass-through. The method number argument, not this helper's name, decides which
     * method the proxy is asked about.
     */
    public static PatchProxyResult proxyRunningSums(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxySumsWithBuilder(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Forwards for a Date-returning method; the caller reads result itself and casts it, as
     * getCurrentDate does.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyWelcome(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyStatus(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxySumsNamed(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyFailedWithPatch(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyFailedDirect(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxySumsList(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyRoutedDate(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyLabelDate(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * An identical pass-through; passing isStatic true with a null receiver is up to the caller.
     */
    public static PatchProxyResult proxyTimeLong(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyFailedQuiet(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxySumsBuilder2(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyEchoNote(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCachedDate(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyTimeOrder(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * The last of the forwarders, and as plain as the rest: one call, result returned unchanged.
     */
    public static PatchProxyResult proxySumsFinal(Object[] args, Object thiz, ChangeQuickRedirect cq, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, cq, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Each println helper writes one line to the given stream. A null stream throws
     * NullPointerException, while a null line prints "null".
     */
    public static void printlnBanner(PrintStream stream, String line) { stream.println(line); }
    public static void printlnClockStill(PrintStream stream, String line) { stream.println(line); }
    public static void printlnClockForward(PrintStream stream, String line) { stream.println(line); }
    public static void printlnSumsWithBuilder(PrintStream stream, String line) { stream.println(line); }
    public static void printlnCumulativeSums(PrintStream stream, String line) { stream.println(line); }
    public static void printlnWelcome(PrintStream stream, String line) { stream.println(line); }
    public static void printlnStatus(PrintStream stream, String line) { stream.println(line); }
    public static void printlnNoteEcho(PrintStream stream, String line) { stream.println(line); }
    public static void printlnSumsAppended(PrintStream stream, String line) { stream.println(line); }
    /**
     * Prints to whatever stream the caller passes, which need not be System.out.
     */
    public static void printlnStillMovingForward(PrintStream stream, String line) { stream.println(line); }
    public static void printlnStoredTravelling(PrintStream stream, String line) { stream.println(line); }
    public static void printlnFailedWithPatch(PrintStream stream, String line) { stream.println(line); }
    public static void printlnNowStill(PrintStream stream, String line) { stream.println(line); }
    public static void printlnNowForward(PrintStream stream, String line) { stream.println(line); }
    public static void printlnFailedPatched(PrintStream stream, String line) { stream.println(line); }
    public static void printlnFailedDirect(PrintStream stream, String line) { stream.println(line); }
    public static void printlnLongTravelling(PrintStream stream, String line) { stream.println(line); }
    public static void printlnLongForward(PrintStream stream, String line) { stream.println(line); }
    public static void printlnFailedUnwrapped(PrintStream stream, String line) { stream.println(line); }
    public static void printlnSumsCompact(PrintStream stream, String line) { stream.println(line); }
    public static void printlnOrderForward(PrintStream stream, String line) { stream.println(line); }
    /**
     * Ends the println helpers; the helper's name does not affect what is printed.
     */
    public static void printlnSumsFinal(PrintStream stream, String line) { stream.println(line); }

    /**
     * Prints the exception's stack trace to System.err; a null argument throws
     * NullPointerException.
     */
    public static void traceFailedWithHandler(Exception e) { e.printStackTrace(); }
    public static void traceFailedHandler(Exception e) { e.printStackTrace(); }
    public static void traceFailedLogged(Exception e) { e.printStackTrace(); }
    public static void traceFailedTraced(Exception e) { e.printStackTrace(); }
    public static void traceFailedUnwrapped(Exception e) { e.printStackTrace(); }

    /**
     * Each helper passes the tag to the same numbered ObscureClassHelper variant that its namesake
     * method uses; for example, obscureFailedAgain calls obscure3, as printFailedAgain does.
     */
    public static void obscureStatus(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void obscureSumsBuilderInt(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void obscureSumsNamed(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void obscureSumsPlain(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void obscureFailedWithPatch(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void obscureFailedAgain(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void obscureSumsList(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void obscureFailedWithHandler(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void obscureLabelDate(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void obscureTimeLong(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void obscureTrailDate(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void obscureStampedDate(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void obscureFailedStack(String tag) { ObscureClassHelper.obscure2(tag); }

    /**
     * Each append helper returns the same builder it was given, so calls can be chained; a null
     * text appends "null".
     */
    public static StringBuilder appendRunningSums(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendSumsWithBuilder(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendNoteEcho(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendSumsNamed(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendSumsList(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendSumsBuilder2(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendSumsCompact(StringBuilder builder, String text) { return builder.append(text); }
    public static StringBuilder appendSumsFinal(StringBuilder builder, String text) { return builder.append(text); }

    /**
     * The int overloads append decimal digits. Chaining appendRunningSums(new StringBuilder(),
     * ""), then appendTotalSumsBuilderInt(that, 6), then buildSumsWithBuilder gives "6".
     */
    public static StringBuilder appendTotalSumsBuilderInt(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder appendTotalSumsCompact(StringBuilder builder, int value) { return builder.append(value); }

    /**
     * Each helper returns a new String with the builder's current contents, and the builder can
     * still be appended to afterwards.
     */
    public static String buildSumsWithBuilder(StringBuilder builder) { return builder.toString(); }
    public static String buildSumsAppended(StringBuilder builder) { return builder.toString(); }
    public static String buildSumsNamed(StringBuilder builder) { return builder.toString(); }
    public static String buildSumsList(StringBuilder builder) { return builder.toString(); }
    public static String buildSumsToString(StringBuilder builder) { return builder.toString(); }
    public static String buildSumsCompact(StringBuilder builder) { return builder.toString(); }

    /**
     * Each helper returns a fresh wall-clock reading in milliseconds since the epoch. Two calls in
     * a row, such as nowTimeOrderFirst then nowTimeOrderSecond, can return equal values within one
     * millisecond.
     */
    public static long nowStillMoving() { return System.currentTimeMillis(); }
    public static long nowWithStored() { return System.currentTimeMillis(); }
    public static long nowCheckTimeNow() { return System.currentTimeMillis(); }
    public static long nowTimeLong() { return System.currentTimeMillis(); }
    public static long nowTimeOrderFirst() { return System.currentTimeMillis(); }
    public static long nowTimeOrderSecond() { return System.currentTimeMillis(); }

    /**
     * Each relay calls one instance method on the given object, so that method's patch check still
     * applies; a null demo throws NullPointerException.
     */
    public static void relayBanner(PatchDemo demo) { demo.printBanner(); }
    public static void relayRunningSums(PatchDemo demo) { demo.printRunningSums(); }
    public static void relayClock(PatchDemo demo) { demo.checkClockMonotonic(); }
    public static void relaySumsWithBuilder(PatchDemo demo) { demo.printSumsWithBuilder(); }
    /**
     * The Date relays return whatever the instance method returns, a patched result included.
     */
    public static Date relayCurrentDate(PatchDemo demo) { return demo.getCurrentDate(); }
    public static void relaySumsPlain(PatchDemo demo) { demo.printSumsPlain(); }
    public static void relayPhrase(PatchDemo demo) { demo.printPhrase(); }
    public static Date relayPatchedDate(PatchDemo demo) { return demo.getPatchedDate(); }
    public static Date relayTimestamp(PatchDemo demo) { return demo.getTimestampDate(); }
    public static void relayFailedWithPatch(PatchDemo demo) { demo.printFailedWithPatch(); }
    public static void relayNoteEcho(PatchDemo demo) { demo.printNoteEcho(); }
    public static void relaySumsBuilder2(PatchDemo demo) { demo.printSumsBuilder2(); }
    public static void relayEchoNote(PatchDemo demo) { demo.printEchoNote(); }
    public static void relayLongClock(PatchDemo demo) { demo.checkTimeLong(); }
    public static Date relayTrailDate(PatchDemo demo) { return demo.getTrailDate(); }
    public static Date relayCachedDate(PatchDemo demo) { return demo.getCachedDate(); }
    /**
     * The last relay; like the others it adds no check of its own before delegating.
     */
    public static Date relayLabelDate(PatchDemo demo) { return demo.getLabelDate(); }
}
