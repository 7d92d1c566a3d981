/*
 * Builds a reporter whose constructor runs fifty small routines in a fixed order, each printing
 * fixed lines to System.out or producing a current Date that is then dropped. Each public instance
 * method has the same shape: most first hand a tag string to ObscureClassHelper, then every one
 * asks PatchProxy.proxy, with the shared quickRedirect and the method's own number, whether a
 * patch takes the call, and runs its own body only when it does not. The bodies come in four
 * kinds: fixed banners, try-guarded prints, running-sum loops and wall-clock comparisons. The
 * static helpers at the bottom are one-line wrappers around println, StringBuilder.append,
 * System.currentTimeMillis, PatchProxy.proxy or the instance methods, each named after the method
 * that calls it.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingReporter2 {

    /**
     * Shared by every proxied method, each of which passes it unchanged as the redirect argument
     * to PatchProxy.proxy, either directly or through a proxyFor helper. It is public and static
     * and nothing in this class assigns it, so any value it holds is set from outside and applies
     * to all instances at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every routine once, in this order, so the printed output follows this sequence and
     * reordering these lines reorders the output. Every returned Date is discarded. Some calls go
     * through static invoke helpers, which only call the same method on the reporter passed in, so
     * both forms behave the same. Because these public, overridable methods run during
     * construction, a subclass override would execute before that subclass's own fields are
     * initialized.
     */
    public TimingReporter2() {
        invokeCheckClockMonotonic(this);
        // The Date returned here is ignored; on the unpatched path, building a new Date has no
        // other effect.
        getCurrentDate();
        printGreeting();
        checkClockDrift();
        runGuardedPrintE();
        printSimpleBanner();
        runGuardedPrintG();
        printSafeMessage();
        printStatusI();
        getTimestampDate();
        invokeGetSnapshotDate(this);
        printDecoratedLine();
        invokeGetStampDate(this);
        invokePrintFinalLine(this);
        printSumLoop();
        invokeRunGuardedPrintP(this);
        printSumLoopStrings();
        invokeGetRecordDate(this);
        getSnapshotTime();
        invokeCheckTimeMoving(this);
        printSumLoopWithLabel();
        printSumInline();
        invokeCheckTimeStillPrint(this);
        invokePrintPlainLine(this);
        runGuardedPrintY();
        runGuardedPrintZ();
        invokeRunGuardedPrintUpperA(this);
        checkClockProgress();
        printPlainLineTwo();
        checkClockOrder();
        invokeRunGuardedPrintUpperE(this);
        printSumLoopPlain();
        printEchoLine();
        runGuardedPrintUpperH();
        invokeCheckClockAgainstNow(this);
        printSumLoopBuilder();
        runGuardedPrintUpperK();
        getCacheDate();
        runGuardedPrintUpperM();
        invokeRunGuardedPrintUpperN(this);
        runGuardedPrintUpperO();
        getLatestDate();
        printMarkerLine();
        checkTimeFlowB();
        invokeGetReferenceDate(this);
        printTagLine();
        invokeRunGuardedPrintUpperU(this);
        getFallbackDate();
        invokePrintClosingLine(this);
        invokePrintSumLoopMixed(this);
    }

    /**
     * Compares three successive wall-clock reads: a baseline, then a first read tested for being
     * below it, then a separate second read tested for equality. Each branch reads the clock
     * afresh, so the reads can differ. For example, with a baseline of 5000 and a first read of
     * 5000 the first test fails; a second read of 5001 then fails the equality test, and the
     * moving-forward line is printed even though the first read matched.
     */
    public void checkClockMonotonic() {
        // The tag step runs before the patch check, so it happens even when a patch replaces the
        // body below.
        obscureForCheckClockMonotonic("xnznbd3_1769628586954");
        // A supported result means a patch handled the call. Returning here skips every print
        // below.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33211, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockMonotonic();
        // currentTimeMillis follows the wall clock, which can be set backward. A later read can
        // therefore be smaller than the baseline and reach this branch, for example 4990 against a
        // baseline of 5000.
        if (firstCheckTimeForCheckClockMonotonic() < startTime) {
            System.out.println("wdesxa0 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCheckClockMonotonic() == startTime) {
            printStillForCheckClockMonotonic(System.out, "wdesxa0 Time stood still!");
        } else {
            System.out.println("wdesxa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call unless a patch supplies one. On the unpatched path
     * each call allocates a new object.
     */
    public Date getCurrentDate() {
        obscureForGetCurrentDate("pzykib1_1769628586954");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33212, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch result is a Date; a result of any other type raises
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The tag goes straight to obscure0, while the patch check goes through
     * proxyForPrintGreeting, which forwards every argument unchanged.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("yzjtza0_1769628586954");
        if (proxyForPrintGreeting(new Object[0], this, quickRedirect, false, 33213, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhdfjc2 lhdfjc2");
    }

    /**
     * Uses the same three-way comparison as checkClockMonotonic. Here the baseline and the
     * equality read are inline currentTimeMillis calls, and only the first comparison read comes
     * from a helper.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("hgipbc2_1769628586954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33214, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstCheckTimeForCheckClockDrift() < currentTimeMillis) {
            printTravelForCheckClockDrift(System.out, "dyurxd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCheckClockDrift(System.out, "dyurxd3 Time stood still!");
        } else {
            System.out.println("dyurxd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in "Failed" on the normal path; the word is part of the message
     * and is printed on every unpatched call. Only the catch branch prints a stack trace.
     */
    public void runGuardedPrintE() {
        obscureForRunGuardedPrintE("dhlgib1_1769628586954");
        if (proxyForRunGuardedPrintE(new Object[0], this, quickRedirect, false, 33215, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, because write errors are only recorded
        // for checkError. This catch therefore sees only unchecked exceptions.
        try {
            printFailedForRunGuardedPrintE(System.out, "rhllse4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the tag step and the patch check.
     */
    public void printSimpleBanner() {
        obscureForPrintSimpleBanner("zkvaxa0_1769628586954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33216, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nwtdgf5 nwtdgf5");
    }

    /**
     * The same guarded print as runGuardedPrintE, with the obscure2 tag variant, its own message
     * and its own method number.
     */
    public void runGuardedPrintG() {
        ObscureClassHelper.obscure2("kfxqbc2_1769628586954");
        if (proxyForRunGuardedPrintG(new Object[0], this, quickRedirect, false, 33217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForRunGuardedPrintG(System.out, "fopnvg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The print here is inline, inside the try. A caught exception goes to
     * reportErrorForPrintSafeMessage, which prints its stack trace, so the outcome matches the
     * guarded prints that call printStackTrace directly.
     */
    public void printSafeMessage() {
        ObscureClassHelper.obscure0("octkca0_1769628586954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33218, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lxvrah7 Failed");
        } catch (Exception e) {
            reportErrorForPrintSafeMessage(e);
        }
    }

    /**
     * Prints one fixed line. The patch check goes through proxyForPrintStatusI.
     */
    public void printStatusI() {
        ObscureClassHelper.obscure1("azofqb1_1769628586954");
        if (proxyForPrintStatusI(new Object[0], this, quickRedirect, false, 33219, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozfmgi8 ozfmgi8");
    }

    /**
     * Returns the current Date unless a patch supplies one. Both the tag step and the patch check
     * go through helpers, which call the same library methods that the inline variants call.
     */
    public Date getTimestampDate() {
        obscureForGetTimestampDate("vxslgd3_1769628586954");
        PatchProxyResult result = proxyForGetTimestampDate(new Object[0], this, quickRedirect, false, 33220, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this method only through invokeGetSnapshotDate, and the Date it
     * returns is dropped there.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure0("cbhcaa0_1769628586954");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33221, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineForPrintDecoratedLine, which writes to whatever
     * stream it is given; here that stream is System.out.
     */
    public void printDecoratedLine() {
        ObscureClassHelper.obscure2("ncwkec2_1769628586954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33222, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintDecoratedLine(System.out, "qwsawl11 qwsawl11");
    }

    public Date getStampDate() {
        ObscureClassHelper.obscure1("wonsmb1_1769628586954");
        PatchProxyResult result = proxyForGetStampDate(new Object[0], this, quickRedirect, false, 33223, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The tag step, the patch check and the print all go through helpers.
     */
    public void printFinalLine() {
        obscureForPrintFinalLine("zpcdac2_1769628586954");
        if (proxyForPrintFinalLine(new Object[0], this, quickRedirect, false, 33224, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFinalLine(System.out, "tttpun13 tttpun13");
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28 and 36. The
     * bound of 9 fixes the count at nine lines, and the largest sum, 36, is far below int
     * overflow.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure3("oykkyd3_1769628586954");
        // The counter is declared before the patch check; a patched call returns before using it.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33225, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps a line from carrying earlier sums. Reusing one
            // builder would print "0", "01", "013" and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal digits of sum, for example "10" on the fifth pass.
            appendTextForPrintSumLoop(builder, "");
            printStream.println(builder.append(sum).toString());
        }
    }

    /**
     * A guarded print like runGuardedPrintE, with the inline patch check and the obscure2 tag
     * variant.
     */
    public void runGuardedPrintP() {
        ObscureClassHelper.obscure2("xqwyhc2_1769628586954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33226, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForRunGuardedPrintP(System.out, "tvkpwp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine sums as printSumLoop, but string conversion and printing go through
     * helpers. The append helper's return value is ignored because it is the same builder.
     */
    public void printSumLoopStrings() {
        ObscureClassHelper.obscure3("tjggid3_1769628586954");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33227, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopStrings(builder, "");
            // Arguments are evaluated left to right: sum is appended to the builder, the builder
            // is turned into a String, and that String is printed.
            printSumForPrintSumLoopStrings(printStream, textForPrintSumLoopStrings(builder.append(sum)));
        }
    }

    /**
     * Returns the current Date unless a patch supplies one. The constructor reaches it through
     * invokeGetRecordDate and drops the result.
     */
    public Date getRecordDate() {
        obscureForGetRecordDate("msxcsc2_1769628586954");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33228, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite its name, returns a Date built the same way as the other getters. It is called
     * directly from the constructor, which ignores the result.
     */
    public Date getSnapshotTime() {
        ObscureClassHelper.obscure0("plhbza0_1769628586954");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33229, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the three-way clock comparison with the baseline read inline and both comparison reads
     * taken through helpers. Each helper is a separate currentTimeMillis call.
     */
    public void checkTimeMoving() {
        obscureForCheckTimeMoving("zjgwdd3_1769628586954");
        if (proxyForCheckTimeMoving(new Object[0], this, quickRedirect, false, 33230, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstCheckTimeForCheckTimeMoving() < currentTimeMillis) {
            System.out.println("fspght19 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCheckTimeMoving() == currentTimeMillis) {
            printStillForCheckTimeMoving(System.out, "fspght19 Time stood still!");
        } else {
            System.out.println("fspght19 Ok, time still moving forward");
        }
    }

    /**
     * The label appended is the empty string, so the output matches printSumLoop exactly: 0, 1, 3,
     * and so on up to 36.
     */
    public void printSumLoopWithLabel() {
        ObscureClassHelper.obscure0("wkjqba0_1769628586954");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33231, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopWithLabel(builder, "");
            printStream.println(builder.append(sum).toString());
        }
    }

    /**
     * Builds each line in one chained expression, empty text and then the sum, and hands the
     * builder to textForPrintSumInline for conversion. The output is the same nine sums.
     */
    public void printSumInline() {
        ObscureClassHelper.obscure3("iwfqwd3_1769628586954");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33232, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textForPrintSumInline(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Uses the three-way clock comparison with only the first comparison read taken through a
     * helper. The stood-still and forward lines print inline, and only the travelling line goes
     * through a helper.
     */
    public void checkTimeStillPrint() {
        ObscureClassHelper.obscure3("vrwfgd3_1769628586954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33233, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstCheckTimeForCheckTimeStillPrint() < currentTimeMillis) {
            printTravelForCheckTimeStillPrint(System.out, "sdprrw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sdprrw22 Time stood still!");
        } else {
            System.out.println("sdprrw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through invokePrintPlainLine.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure0("oifvya0_1769628586954");
        if (proxyForPrintPlainLine(new Object[0], this, quickRedirect, false, 33234, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlxqlx23 qlxqlx23");
    }

    /**
     * Both the print and the error report go through helpers. reportErrorForRunGuardedPrintY
     * prints the stack trace, as the inline catches do.
     */
    public void runGuardedPrintY() {
        obscureForRunGuardedPrintY("eczaga0_1769628586954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33235, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForRunGuardedPrintY(System.out, "ygbaby24 Failed");
        } catch (Exception e) {
            reportErrorForRunGuardedPrintY(e);
        }
    }

    /**
     * Prints inline inside the try and passes any caught exception to
     * reportErrorForRunGuardedPrintZ.
     */
    public void runGuardedPrintZ() {
        obscureForRunGuardedPrintZ("fyllvd3_1769628586954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfetdz25 Failed");
        } catch (Exception e) {
            reportErrorForRunGuardedPrintZ(e);
        }
    }

    /**
     * A guarded print with a proxied patch check. The constructor reaches it through
     * invokeRunGuardedPrintUpperA.
     */
    public void runGuardedPrintUpperA() {
        obscureForRunGuardedPrintUpperA("rxpemd3_1769628586954");
        if (proxyForRunGuardedPrintUpperA(new Object[0], this, quickRedirect, false, 33237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForRunGuardedPrintUpperA(System.out, "wvdlmab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the three-way clock comparison. Here the travelling and stood-still lines print through
     * helpers, and the forward line prints inline.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure0("jmmboa0_1769628586954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33238, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (firstCheckTimeForCheckClockProgress() < currentTimeMillis) {
            printTravelForCheckClockProgress(System.out, "driyebb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCheckClockProgress(System.out, "driyebb27 Time stood still!");
        } else {
            System.out.println("driyebb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a patch check that goes through proxyForPrintPlainLineTwo.
     */
    public void printPlainLineTwo() {
        ObscureClassHelper.obscure1("cfrtob1_1769628586954");
        if (proxyForPrintPlainLineTwo(new Object[0], this, quickRedirect, false, 33239, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kmdizcb28 kmdizcb28");
    }

    /**
     * Uses the three-way clock comparison with the first comparison read inline and the equality
     * read from secondCheckTimeForCheckClockOrder. The two are separate reads, so they can differ.
     */
    public void checkClockOrder() {
        obscureForCheckClockOrder("ivxgqc2_1769628586954");
        if (proxyForCheckClockOrder(new Object[0], this, quickRedirect, false, 33240, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForCheckClockOrder(System.out, "sjmbldb29 Time travelling, woo hoo!");
        } else if (secondCheckTimeForCheckClockOrder() == currentTimeMillis) {
            printStillForCheckClockOrder(System.out, "sjmbldb29 Time stood still!");
        } else {
            System.out.println("sjmbldb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints inline inside the try and passes any caught exception to
     * reportErrorForRunGuardedPrintUpperE.
     */
    public void runGuardedPrintUpperE() {
        ObscureClassHelper.obscure2("rdahac2_1769628586954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ayfcyeb30 Failed");
        } catch (Exception e) {
            reportErrorForRunGuardedPrintUpperE(e);
        }
    }

    /**
     * Concatenating "" + sum turns the int into decimal text, so each pass prints just the sum,
     * from 0 up to 36.
     */
    public void printSumLoopPlain() {
        obscureForPrintSumLoopPlain("rxqgtc2_1769628586954");
        int i = 0;
        if (proxyForPrintSumLoopPlain(new Object[0], this, quickRedirect, false, 33242, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSumForPrintSumLoopPlain(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line; the tag step goes through obscureForPrintEchoLine.
     */
    public void printEchoLine() {
        obscureForPrintEchoLine("ctiyva0_1769628586954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33243, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sbdgtgb32 sbdgtgb32");
    }

    /**
     * Prints inline inside the try and handles a caught exception with printStackTrace directly.
     */
    public void runGuardedPrintUpperH() {
        obscureForRunGuardedPrintUpperH("emnnnd3_1769628586954");
        if (proxyForRunGuardedPrintUpperH(new Object[0], this, quickRedirect, false, 33244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wzttahb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline through startTimeForCheckClockAgainstNow, then makes both comparison
     * reads inline. The outcome depends on the two later reads, which can fall in different
     * milliseconds.
     */
    public void checkClockAgainstNow() {
        obscureForCheckClockAgainstNow("yuidmb1_1769628586954");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33245, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockAgainstNow();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("osnqyib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("osnqyib34 Time stood still!");
        } else {
            System.out.println("osnqyib34 Ok, time still moving forward");
        }
    }

    /**
     * Each line is built in three steps: empty text, then the sum through
     * appendSumForPrintSumLoopBuilder, then printing through printSumForPrintSumLoopBuilder. The
     * output is the same nine sums.
     */
    public void printSumLoopBuilder() {
        obscureForPrintSumLoopBuilder("kvjoza0_1769628586954");
        int i = 0;
        if (proxyForPrintSumLoopBuilder(new Object[0], this, quickRedirect, false, 33246, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumLoopBuilder(builder, sum);
            printSumForPrintSumLoopBuilder(printStream, builder.toString());
        }
    }

    /**
     * Prints inline inside the try after a proxied patch check.
     */
    public void runGuardedPrintUpperK() {
        obscureForRunGuardedPrintUpperK("mlwwjd3_1769628586954");
        if (proxyForRunGuardedPrintUpperK(new Object[0], this, quickRedirect, false, 33247, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvketkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current Date unless a patch supplies one; the constructor ignores the result.
     */
    public Date getCacheDate() {
        ObscureClassHelper.obscure2("dqefsc2_1769628586955");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33248, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The print goes through printFailedForRunGuardedPrintUpperM, and the tag step uses obscure0.
     */
    public void runGuardedPrintUpperM() {
        obscureForRunGuardedPrintUpperM("yinhaa0_1769628586955");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForRunGuardedPrintUpperM(System.out, "bavjmmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints inline inside the try and passes any caught exception to
     * reportErrorForRunGuardedPrintUpperN.
     */
    public void runGuardedPrintUpperN() {
        obscureForRunGuardedPrintUpperN("gnfgdb1_1769628586955");
        if (proxyForRunGuardedPrintUpperN(new Object[0], this, quickRedirect, false, 33250, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drmhknb39 Failed");
        } catch (Exception e) {
            reportErrorForRunGuardedPrintUpperN(e);
        }
    }

    /**
     * From here to the end of the instance methods there is no tag step; each method starts
     * directly with its patch check.
     */
    public void runGuardedPrintUpperO() {
        if (proxyForRunGuardedPrintUpperO(new Object[0], this, quickRedirect, false, 33251, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForRunGuardedPrintUpperO(System.out, "azbbkob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current Date unless a patch supplies one. There is no tag step before the check.
     */
    public Date getLatestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33252, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the inline patch check.
     */
    public void printMarkerLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33253, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggwswqb42 ggwswqb42");
    }

    /**
     * Makes all three clock reads inline. Only the stood-still and forward lines print through
     * helpers.
     */
    public void checkTimeFlowB() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33254, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mcopprb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCheckTimeFlowB(System.out, "mcopprb43 Time stood still!");
        } else {
            printForwardForCheckTimeFlowB(System.out, "mcopprb43 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method through invokeGetReferenceDate, which returns the Date
     * to a caller that drops it.
     */
    public Date getReferenceDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33255, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The patch check goes through proxyForPrintTagLine.
     */
    public void printTagLine() {
        if (proxyForPrintTagLine(new Object[0], this, quickRedirect, false, 33256, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgvfdtb45 rgvfdtb45");
    }

    /**
     * Prints inline inside the try, reached from the constructor through
     * invokeRunGuardedPrintUpperU.
     */
    public void runGuardedPrintUpperU() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ygeqyub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current Date unless a patch supplies one; the constructor calls it directly and
     * ignores it.
     */
    public Date getFallbackDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33258, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line and is the second-to-last step of the constructor.
     */
    public void printClosingLine() {
        if (proxyForPrintClosingLine(new Object[0], this, quickRedirect, false, 33259, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oedgbwb48 oedgbwb48");
    }

    /**
     * Builds each line from empty text and then the sum, using two append helpers, and prints it
     * inline. The output is 0, 1, 3, and so on up to 36.
     */
    public void printSumLoopMixed() {
        int i = 0;
        if (proxyForPrintSumLoopMixed(new Object[0], this, quickRedirect, false, 33260, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLoopMixed(builder, "");
            // Appending the int gives its decimal text, for example 28 on the eighth pass.
            appendSumForPrintSumLoopMixed(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Prints the finished text for printSumLoopBuilder. The stream is passed in rather than read
     * here, so the caller chooses where the line goes.
     */
    public static void printSumForPrintSumLoopBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order, so the isSupported test
     * in checkClockOrder sees exactly what a direct call would return.
     */
    public static PatchProxyResult proxyForCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTagLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Lets the constructor run printClosingLine on the given reporter and adds no steps of its
     * own.
     */
    public static void invokePrintClosingLine(TimingReporter2 reporter) {
        reporter.printClosingLine();
    }

    /**
     * Runs as the first step of printSumLoopPlain, before its patch check, and passes the tag to
     * obscure2.
     */
    public static void obscureForPrintSumLoopPlain(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Catch handler for runGuardedPrintUpperN. It prints the stack trace to standard error and
     * returns normally, so the exception goes no further.
     */
    public static void reportErrorForRunGuardedPrintUpperN(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForCheckClockOrder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes the arguments of runGuardedPrintUpperA through to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyForRunGuardedPrintUpperA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunGuardedPrintY(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Writes the "Failed" message for runGuardedPrintE. Any unchecked exception raised here
     * propagates back into that method's try block.
     */
    public static void printFailedForRunGuardedPrintE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeRunGuardedPrintUpperU(TimingReporter2 reporter) {
        reporter.runGuardedPrintUpperU();
    }

    public static void invokeCheckTimeMoving(TimingReporter2 reporter) {
        reporter.checkTimeMoving();
    }

    public static void obscureForRunGuardedPrintUpperM(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Baseline read for checkClockAgainstNow. The two later reads there are compared against this
     * value.
     */
    public static long startTimeForCheckClockAgainstNow() {
        return System.currentTimeMillis();
    }

    public static void printTravelForCheckClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * First comparison read for checkTimeMoving; it is tested for being below that method's inline
     * baseline.
     */
    public static long firstCheckTimeForCheckTimeMoving() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFinalLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForPrintClosingLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunGuardedPrintUpperH(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunGuardedPrintZ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeRunGuardedPrintUpperE(TimingReporter2 reporter) {
        reporter.runGuardedPrintUpperE();
    }

    /**
     * Equality read for checkTimeMoving. It is taken only when the first read was not below the
     * baseline, and it is a new read.
     */
    public static long secondCheckTimeForCheckTimeMoving() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stood-still message for checkClockMonotonic to the given stream.
     */
    public static void printStillForCheckClockMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailedForRunGuardedPrintUpperO(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from getSnapshotDate; the constructor ignores it.
     */
    public static Date invokeGetSnapshotDate(TimingReporter2 reporter) {
        return reporter.getSnapshotDate();
    }

    public static PatchProxyResult proxyForPrintPlainLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder it was given, so chaining on the result and ignoring it leave the
     * builder in the same state.
     */
    public static StringBuilder appendTextForPrintSumLoopStrings(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForRunGuardedPrintUpperH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Writes the message for runGuardedPrintP inside that method's try block.
     */
    public static void printFailedForRunGuardedPrintP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForRunGuardedPrintUpperK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportErrorForRunGuardedPrintZ(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes the arguments of getStampDate through unchanged; that method casts result.result to
     * Date when isSupported is set.
     */
    public static PatchProxyResult proxyForGetStampDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunGuardedPrintUpperN(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First comparison read for checkClockProgress, tested for being below that method's inline
     * baseline.
     */
    public static long firstCheckTimeForCheckClockProgress() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFinalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForRunGuardedPrintG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality read for checkClockMonotonic. It is separate from
     * firstCheckTimeForCheckClockMonotonic, so the two reads can differ by a millisecond or more.
     */
    public static long secondCheckTimeForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static void invokePrintPlainLine(TimingReporter2 reporter) {
        reporter.printPlainLine();
    }

    public static void reportErrorForRunGuardedPrintY(Exception e) {
        e.printStackTrace();
    }

    /**
     * Finishes a line for printSumInline. The builder already holds "" followed by the sum, so the
     * result is just the sum's digits.
     */
    public static String textForPrintSumInline(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int as decimal text, for example 21 on the seventh pass of printSumLoopBuilder.
     */
    public static StringBuilder appendSumForPrintSumLoopBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForRunGuardedPrintUpperA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes the arguments of printSumLoopMixed through unchanged; a supported result makes that
     * method skip its loop.
     */
    public static PatchProxyResult proxyForPrintSumLoopMixed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumLoopBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockAgainstNow(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the travelling message for checkClockProgress; it is reached only when a later read
     * fell below the baseline.
     */
    public static void printTravelForCheckClockProgress(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckTimeStillPrint(TimingReporter2 reporter) {
        reporter.checkTimeStillPrint();
    }

    /**
     * The constructor's first call, so output from checkClockMonotonic comes before every other
     * line.
     */
    public static void invokeCheckClockMonotonic(TimingReporter2 reporter) {
        reporter.checkClockMonotonic();
    }

    public static void obscureForRunGuardedPrintUpperN(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the fixed line for printDecoratedLine to the given stream.
     */
    public static void printLineForPrintDecoratedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetReferenceDate(TimingReporter2 reporter) {
        return reporter.getReferenceDate();
    }

    /**
     * First comparison read for checkClockDrift, tested for being below that method's inline
     * baseline.
     */
    public static long firstCheckTimeForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static void printStillForCheckClockProgress(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Lets the constructor run runGuardedPrintP on the given reporter.
     */
    public static void invokeRunGuardedPrintP(TimingReporter2 reporter) {
        reporter.runGuardedPrintP();
    }

    public static void obscureForPrintEchoLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForPrintStatusI(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor's last call, so the nine sums from printSumLoopMixed end its output.
     */
    public static void invokePrintSumLoopMixed(TimingReporter2 reporter) {
        reporter.printSumLoopMixed();
    }

    /**
     * Prints the travelling message for checkClockDrift.
     */
    public static void printTravelForCheckClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForRunGuardedPrintUpperK(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality read for checkClockOrder, taken only after the inline first read was not below the
     * baseline.
     */
    public static long secondCheckTimeForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSumLoopBuilder(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Baseline read for checkClockMonotonic. Both later reads in that method are compared against
     * the value returned here.
     */
    public static long startTimeForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static void obscureForGetRecordDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForCheckTimeMoving(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Appends the text part of each printSumLoopMixed line. That method passes an empty string, so
     * the builder stays empty until the sum is appended.
     */
    public static StringBuilder appendTextForPrintSumLoopMixed(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeGetStampDate(TimingReporter2 reporter) {
        return reporter.getStampDate();
    }

    public static void invokeCheckClockAgainstNow(TimingReporter2 reporter) {
        reporter.checkClockAgainstNow();
    }

    /**
     * Catch handler for printSafeMessage. It prints the stack trace to standard error and returns
     * normally.
     */
    public static void reportErrorForPrintSafeMessage(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForGetCurrentDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Appends the label for printSumLoopWithLabel, which passes an empty string, so the printed
     * lines hold only the sum.
     */
    public static StringBuilder appendTextForPrintSumLoopWithLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintFinalLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the message for runGuardedPrintY inside that method's try block.
     */
    public static void printFailedForRunGuardedPrintY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForGetTimestampDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSimpleBanner(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeRunGuardedPrintUpperA(TimingReporter2 reporter) {
        reporter.runGuardedPrintUpperA();
    }

    /**
     * Appends the sum after the empty text in printSumLoopMixed, for example 36 on the ninth and
     * last pass.
     */
    public static StringBuilder appendSumForPrintSumLoopMixed(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the arguments of printGreeting through to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyForPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedForRunGuardedPrintG(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the converted line for printSumLoopStrings to the given stream.
     */
    public static void printSumForPrintSumLoopStrings(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFinalLine(TimingReporter2 reporter) {
        reporter.printFinalLine();
    }

    /**
     * Prints the travelling message for checkTimeStillPrint.
     */
    public static void printTravelForCheckTimeStillPrint(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the forward message for checkTimeFlowB, reached when the later reads were neither
     * below nor equal to the baseline.
     */
    public static void printForwardForCheckTimeFlowB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The first step of checkClockMonotonic, and therefore the first tag handed over during
     * construction. It uses obscure3.
     */
    public static void obscureForCheckClockMonotonic(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintPlainLineTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedForRunGuardedPrintUpperA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForCheckTimeFlowB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the arguments of runGuardedPrintE through unchanged; a supported result skips that
     * method's try block.
     */
    public static PatchProxyResult proxyForRunGuardedPrintE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getRecordDate; the constructor drops it.
     */
    public static Date invokeGetRecordDate(TimingReporter2 reporter) {
        return reporter.getRecordDate();
    }

    public static PatchProxyResult proxyForCheckTimeMoving(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunGuardedPrintE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the stood-still message for checkTimeMoving.
     */
    public static void printStillForCheckTimeMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the decimal text of one running sum for printSumLoopPlain.
     */
    public static void printSumForPrintSumLoopPlain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForRunGuardedPrintUpperO(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * First comparison read for checkTimeStillPrint. The equality test there makes its own inline
     * read.
     */
    public static long firstCheckTimeForCheckTimeStillPrint() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the empty string that printSumLoop passes, leaving the fresh builder empty before
     * the sum is added.
     */
    public static StringBuilder appendTextForPrintSumLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Converts the builder that printSumLoopStrings filled into the String it prints.
     */
    public static String textForPrintSumLoopStrings(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * First comparison read for checkClockMonotonic. It is taken after the baseline, so it
     * normally equals or exceeds it unless the wall clock was set back.
     */
    public static long firstCheckTimeForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static void obscureForGetTimestampDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Writes the message for runGuardedPrintUpperM inside that method's try block.
     */
    public static void printFailedForRunGuardedPrintUpperM(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Catch handler for runGuardedPrintUpperE. It prints the stack trace to standard error and
     * returns normally.
     */
    public static void reportErrorForRunGuardedPrintUpperE(Exception e) {
        e.printStackTrace();
    }

    public static void invokeRunGuardedPrintUpperN(TimingReporter2 reporter) {
        reporter.runGuardedPrintUpperN();
    }

    /**
     * Prints the stood-still message for checkClockDrift.
     */
    public static void printStillForCheckClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the arguments of printSumLoopPlain through unchanged; a supported result makes that
     * method return before its loop.
     */
    public static PatchProxyResult proxyForPrintSumLoopPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
