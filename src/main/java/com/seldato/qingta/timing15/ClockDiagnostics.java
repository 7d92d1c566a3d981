/*
 * Builds an object whose constructor runs a fixed sequence of console diagnostics: fixed text
 * lines, running sums and wall-clock comparisons written to standard output, plus several Date
 * values that are then discarded. Nearly every instance method first passes a string tag to an
 * ObscureClassHelper method, either directly or through a static mark helper. It then asks
 * PatchProxy.proxy whether the shared static changeQuickRedirect handles the call. If it does, the
 * method returns at once, or returns the proxy's result for Date methods; otherwise it runs its
 * own body. The static members at the end are one-line forwarders that the instance methods call.
 */
package com.seldato.qingta.timing15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Its only field is the static redirect shared by every instance, so
 * setting or clearing it changes the behavior of all objects at once, including one still being
 * constructed.
 */
public class ClockDiagnostics {
    // Set by the Robust hot-fix runtime; when a patch is present, calls are redirected to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The tag is passed before the patch check, so it runs even when a patch takes over. The proxy
     * gets an empty argument array and an empty parameter-type array because the method takes no
     * parameters, and Void.class as the return type. An Exception thrown while printing is handed
     * to printTraceFirstStep and not rethrown, so the constructor sequence continues.
     */
    public void checkFirstStep() {
        markFirstStep("nzzdba0_1769628589962");
        if (proxyCheckFirstStep(new Object[0], this, changeQuickRedirect, false, 107108, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFirstStep(System.out, "frgjva0 Failed");
        } catch (Exception e) {
            printTraceFirstStep(e);
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line. The variable j goes 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, and the last value equals 8*9/2. The "" + j concatenation turns the int
     * into its decimal text.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure1("ljvztb1_1769628589962");
        if (proxyPrintSumLoop(new Object[0], this, changeQuickRedirect, false, 107109, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            System.out.println("" + j);
        }
    }

    /**
     * Takes one wall-clock sample, compares later samples against it and prints exactly one of
     * three messages. Each condition reads the clock afresh, so the equality test uses a third
     * sample, not the second. For example, with a start of 1000, a second read of 1000 fails the
     * less-than test; a third read of 1001 then fails the equality test, so the forward message
     * prints.
     */
    public void checkClockMonotonic() {
        if ((28 + 26) % 26 <= 0) {

        }
        markClockMonotonic("zfetha0_1769628589962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107110, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so if that clock is set backward
        // between the two reads, this branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ialflc2 Time travelling, woo hoo!");
        } else if (sampleClockMonotonic() == startMillis) {
            System.out.println("ialflc2 Time stood still!");
        } else {
            System.out.println("ialflc2 Ok, time still moving forward");
        }
    }

    /**
     * Same guard-then-print pattern as checkFirstStep, with no try block; the message goes to the
     * stream through printlnGreeting.
     */
    public void printGreeting() {
        if ((6 + 17) % 17 <= 0) {

        }
        ObscureClassHelper.obscure1("amqaab1_1769628589962");
        if (proxyPrintGreeting(new Object[0], this, changeQuickRedirect, false, 107111, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnGreeting(System.out, "nbeapd3 nbeapd3");
    }

    /**
     * Same pattern as checkFirstStep, except that the catch prints the stack trace directly rather
     * than through a helper. The constructor reaches this method through invokeRunWithErrorTrace,
     * which has the same effect as a direct call.
     */
    public void runWithErrorTrace() {
        if ((21 + 32) % 32 <= 0) {

        }
        ObscureClassHelper.obscure0("genpya0_1769628589962");
        if (proxyRunWithErrorTrace(new Object[0], this, changeQuickRedirect, false, 107112, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnErrorTrace(System.out, "ywjbee4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same three-way comparison as checkClockMonotonic, but both later samples come
     * from separate static samplers, sampleClockDelayFirst and then sampleClockDelaySecond. Each
     * is a plain currentTimeMillis read, and they are taken in the order start, first, second.
     * Only the forward message goes through a print helper.
     */
    public void checkClockWithDelay() {
        if ((13 + 8) % 8 <= 0) {

        }
        markClockWithDelay("rnhvrb1_1769628589962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107113, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (sampleClockDelayFirst() < startMillis) {
            System.out.println("cncqif5 Time travelling, woo hoo!");
        } else if (sampleClockDelaySecond() == startMillis) {
            System.out.println("cncqif5 Time stood still!");
        } else {
            printlnDelayCheck(System.out, "cncqif5 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time, unless the patch supplies a result. In that
     * case the returned object is cast to Date, so a patch returning any other type throws
     * ClassCastException here. The constructor calls this method through invokeGetTimestamp and
     * ignores the value.
     */
    public Date getTimestamp() {
        if ((18 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure1("sxdlxb1_1769628589962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107114, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes to markBanner, which forwards it to obscure3; the text is then printed through
     * printlnBanner.
     */
    public void printBanner() {
        if ((13 + 7) % 7 <= 0) {

        }
        markBanner("poiepd3_1769628589962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107115, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnBanner(System.out, "ldhngh7 ldhngh7");
    }

    /**
     * Prints directly with System.out.println. A caught Exception is routed through
     * printTraceFailedStep, which prints its stack trace and returns normally.
     */
    public void printFailedStep() {
        if ((4 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure1("ewkxtb1_1769628589962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107116, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dmhezi8 Failed");
        } catch (Exception e) {
            printTraceFailedStep(e);
        }
    }

    /**
     * Same pattern as getTimestamp, but the tag goes straight to obscure0 and the patch check
     * calls PatchProxy.proxy directly instead of through a wrapper.
     */
    public Date getCreatedAt() {
        ObscureClassHelper.obscure0("zqwzba0_1769628589962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107117, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * On an Exception from printlnGuardedStatus, the stack trace is printed and the method returns
     * normally.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure0("juemxa0_1769628589962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107118, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnGuardedStatus(System.out, "ibsykk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyPrintFailedCheck, which forwards its arguments unchanged,
     * so the outcome is the same as calling PatchProxy.proxy directly.
     */
    public void printFailedCheck() {
        ObscureClassHelper.obscure0("yfswna0_1769628589962");
        if (proxyPrintFailedCheck(new Object[0], this, changeQuickRedirect, false, 107119, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjckjl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line straight to System.out once the patch check declines the call.
     */
    public void printFlagBanner() {
        if ((3 + 12) % 12 <= 0) {

        }
        ObscureClassHelper.obscure1("thxjyb1_1769628589962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107120, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flvxxm12 flvxxm12");
    }

    /**
     * Returns the current time as a new Date, or the patch's result cast to Date. The constructor
     * discards the value through invokeGetLastUpdated.
     */
    public Date getLastUpdated() {
        ObscureClassHelper.obscure1("sqyofb1_1769628589962");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107121, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printSumLoop, from 0 up to 36, building each line in a
     * fresh StringBuilder. appendNumberedSums adds the empty string, j is appended, and
     * buildNumberedSums returns the text. For j = 6 the printed line is therefore "6". Creating a
     * new builder on each pass keeps earlier sums out of later lines.
     */
    public void printNumberedSums() {
        if ((8 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure0("euwnpa0_1769628589962");
        if (proxyPrintNumberedSums(new Object[0], this, changeQuickRedirect, false, 107122, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendNumberedSums(builder, "");
            out.println(buildNumberedSums(builder.append(j)));
        }
    }

    /**
     * All three clock reads are inline. Call the start s, and the later reads s1 and s2. The
     * backward message needs s1 < s. The standstill message needs s1 >= s and s2 == s, which
     * happens only when the reads fall within the same millisecond as the start.
     */
    public void checkClockOrder() {
        if ((8 + 29) % 29 <= 0) {

        }
        markClockOrder("ufqjjd3_1769628589962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107123, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ikinvp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ikinvp15 Time stood still!");
        } else {
            printlnClockOrder(System.out, "ikinvp15 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through obscure3 directly. A print failure is reported as a stack trace and is
     * not rethrown.
     */
    public void printWarning() {
        ObscureClassHelper.obscure3("ekavhd3_1769628589962");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107124, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnWarning(System.out, "tbdfoq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same sums as printSumLoop, 0 through 36. Each line goes through printlnSumLine,
     * which writes the text to the stream unchanged.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure1("hrkzyb1_1769628589962");
        if (proxyPrintSumLines(new Object[0], this, changeQuickRedirect, false, 107125, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            printlnSumLine(System.out, "" + j);
        }
    }

    /**
     * The patch check goes through proxyGetExpiry, which passes all arguments unchanged. Without a
     * patch, the method returns a new Date for the current time.
     */
    public Date getExpiry() {
        if ((16 + 19) % 19 <= 0) {

        }
        ObscureClassHelper.obscure2("gjnrgc2_1769628589962");
        PatchProxyResult result = proxyGetExpiry(new Object[0], this, changeQuickRedirect, false, 107126, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag is passed to obscure2, and the patch check runs through proxyPrintHeader before the
     * fixed line is printed through printlnHeader.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("fldllc2_1769628589962");
        if (proxyPrintHeader(new Object[0], this, changeQuickRedirect, false, 107127, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnHeader(System.out, "hpgemt19 hpgemt19");
    }

    /**
     * The baseline comes from sampleClockBaseline rather than an inline read. Both comparisons
     * then read the clock inline, and only the standstill message goes through a print helper,
     * printlnBaselineCheck.
     */
    public void checkClockWithBaseline() {
        if ((12 + 12) % 12 <= 0) {

        }
        markClockWithBaseline("digdpc2_1769628589962");
        if (proxyCheckClockWithBaseline(new Object[0], this, changeQuickRedirect, false, 107128, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseMillis = sampleClockBaseline();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("lljibu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            printlnBaselineCheck(System.out, "lljibu20 Time stood still!");
        } else {
            System.out.println("lljibu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints directly and reports any caught Exception with printStackTrace. The constructor calls
     * this method directly, without a wrapper.
     */
    public void printFailedSecond() {
        ObscureClassHelper.obscure0("cmbvaa0_1769628589963");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107129, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wucmnv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time or the patch's Date. The constructor calls it directly and ignores
     * the result.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure0("tqjeza0_1769628589963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107130, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same output as printNumberedSums: nine lines from 0 to 36. Here the builder's
     * toString is called inline, and the line is written through printlnSumBuilder.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure0("kmploa0_1769628589963");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107131, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumBuilder(builder, "");
            printlnSumBuilder(out, builder.append(j).toString());
        }
    }

    /**
     * The start sample comes from sampleClockStillMovingBase, the backward test reads the clock
     * inline, and the equality test uses sampleClockStillMovingNow. The equality sample is taken
     * only when the inline read was not below the start.
     */
    public void checkClockStillMoving() {
        markClockStillMoving("ulekld3_1769628589963");
        if (proxyCheckClockStillMoving(new Object[0], this, changeQuickRedirect, false, 107132, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseMillis = sampleClockStillMovingBase();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("kwmnay24 Time travelling, woo hoo!");
        } else if (sampleClockStillMovingNow() == baseMillis) {
            System.out.println("kwmnay24 Time stood still!");
        } else {
            System.out.println("kwmnay24 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes to obscure2. A failure from printlnGuardedError goes to printTraceGuardedError,
     * which prints the stack trace without rethrowing.
     */
    public void printGuardedError() {
        if ((2 + 5) % 5 <= 0) {

        }
        ObscureClassHelper.obscure2("nloeoc2_1769628589963");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107133, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnGuardedError(System.out, "kfouvz25 Failed");
        } catch (Exception e) {
            printTraceGuardedError(e);
        }
    }

    /**
     * The tag is passed through markGuardedOutcome, and the patch check goes through
     * proxyPrintGuardedOutcome. Both are pure forwarders, so the behavior matches the direct-call
     * methods.
     */
    public void printGuardedOutcome() {
        if ((3 + 9) % 9 <= 0) {

        }
        markGuardedOutcome("mmpfab1_1769628589963");
        if (proxyPrintGuardedOutcome(new Object[0], this, changeQuickRedirect, false, 107134, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnGuardedOutcome(System.out, "wbcxyab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guard, print and catch pattern as printFailedSecond. The constructor reaches it through
     * invokePrintFailedThird.
     */
    public void printFailedThird() {
        if ((10 + 24) % 24 <= 0) {

        }
        ObscureClassHelper.obscure2("tvxfmc2_1769628589963");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107135, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zgqohbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes through markTagLine to obscure2, and the patch check goes through
     * proxyPrintTagLine before the single fixed line prints.
     */
    public void printTagLine() {
        if ((29 + 21) % 21 <= 0) {

        }
        markTagLine("ijscwc2_1769628589963");
        if (proxyPrintTagLine(new Object[0], this, changeQuickRedirect, false, 107136, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpxxbcb28 jpxxbcb28");
    }

    /**
     * Produces the same nine sums again. The builder chain (empty string, then j) is built inline
     * and handed to buildSumStrings, which returns its text.
     */
    public void printSumStrings() {
        if ((15 + 27) % 27 <= 0) {

        }
        markSumStrings("qxvspb1_1769628589963");
        if (proxyPrintSumStrings(new Object[0], this, changeQuickRedirect, false, 107137, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            System.out.println(buildSumStrings(new StringBuilder().append("").append(j)));
        }
    }

    /**
     * The message goes through printlnMarker; the constructor reaches this method through
     * invokePrintMarkerLine.
     */
    public void printMarkerLine() {
        ObscureClassHelper.obscure2("lrcilc2_1769628589963");
        if (proxyPrintMarkerLine(new Object[0], this, changeQuickRedirect, false, 107138, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnMarker(System.out, "xvslgeb30 xvslgeb30");
    }

    /**
     * Start and backward test are inline reads; the equality test uses sampleClockLoop. Only the
     * standstill message goes through a print helper.
     */
    public void checkClockLoop() {
        if ((25 + 3) % 3 <= 0) {

        }
        markClockLoop("qinznb1_1769628589963");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107139, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("dwfngfb31 Time travelling, woo hoo!");
        } else if (sampleClockLoop() == baseMillis) {
            printlnClockLoop(System.out, "dwfngfb31 Time stood still!");
        } else {
            System.out.println("dwfngfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unless the patch supplies a Date. The constructor reaches it
     * through invokeGetStartTime and discards the result.
     */
    public Date getStartTime() {
        if ((20 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure1("kjlnub1_1769628589963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107140, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through markUpdatedTime to obscure2; otherwise this works like getTimestamp.
     */
    public Date getUpdatedTime() {
        if ((12 + 23) % 23 <= 0) {

        }
        markUpdatedTime("rnwpic2_1769628589963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107141, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag is passed through markModifiedTime to obscure0, and the patch check goes through
     * proxyGetModifiedTime. Without a patch, the method returns a new current-time Date.
     */
    public Date getModifiedTime() {
        if ((31 + 32) % 32 <= 0) {

        }
        markModifiedTime("tfapja0_1769628589963");
        PatchProxyResult result = proxyGetModifiedTime(new Object[0], this, changeQuickRedirect, false, 107142, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through markLabelLine to obscure3 before the patch check; the fixed line then
     * prints directly.
     */
    public void printLabelLine() {
        markLabelLine("dgyutd3_1769628589963");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107143, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("heuhmjb35 heuhmjb35");
    }

    /**
     * Tag to obscure2, patch check through proxyGetDueDate, then the same Date fallback as the
     * other getters.
     */
    public Date getDueDate() {
        ObscureClassHelper.obscure2("vsfdtc2_1769628589963");
        PatchProxyResult result = proxyGetDueDate(new Object[0], this, changeQuickRedirect, false, 107144, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through markFailedFourth to obscure3. A print failure is reported with
     * printStackTrace and the method returns normally.
     */
    public void printFailedFourth() {
        if ((28 + 32) % 32 <= 0) {

        }
        markFailedFourth("zdbtld3_1769628589963");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mpfzylb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag is passed to obscure1 directly. The constructor calls this getter directly and
     * ignores the result.
     */
    public Date getStartedAt() {
        if ((17 + 6) % 6 <= 0) {

        }
        ObscureClassHelper.obscure1("arakwb1_1769628589963");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107146, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The backward test uses sampleClockReversal, while the equality test reads the clock inline.
     * The backward and standstill messages go through separate print helpers, and the forward one
     * prints directly.
     */
    public void checkClockReversal() {
        if ((17 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure2("tgxwsc2_1769628589963");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107147, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseMillis = System.currentTimeMillis();
        if (sampleClockReversal() < baseMillis) {
            printlnReversalBackward(System.out, "slymgnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            printlnReversalStill(System.out, "slymgnb39 Time stood still!");
        } else {
            System.out.println("slymgnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the earlier sum printers, no tag call comes before the patch check. The output is
     * still the nine sums from 0 to 36.
     */
    public void printSumSimple() {
        if ((14 + 26) % 26 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107148, new Class[0], Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            System.out.println("" + j);
        }
    }

    /**
     * No tag call here either: the patch check comes first and the fixed line then prints
     * directly.
     */
    public void printEchoLine() {
        if ((32 + 9) % 9 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tqygcpb41 tqygcpb41");
    }

    /**
     * No tag call is made. A failure from printlnFailedFifth is reported with printStackTrace and
     * is not rethrown.
     */
    public void printFailedFifth() {
        if ((13 + 24) % 24 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107150, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFailedFifth(System.out, "ufguuqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyPrintSignatureLine, and the line is written through
     * printlnSignature, with no tag call.
     */
    public void printSignatureLine() {
        if ((25 + 8) % 8 <= 0) {

        }
        if (proxyPrintSignatureLine(new Object[0], this, changeQuickRedirect, false, 107151, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnSignature(System.out, "hwaijrb43 hwaijrb43");
    }

    /**
     * The simplest getter form: patch check, then a new current-time Date. The constructor calls
     * it directly.
     */
    public Date getDefaultDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107152, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyGetNextDate. The constructor calls this getter via
     * invokeGetNextDate.
     */
    public Date getNextDate() {
        if ((3 + 17) % 17 <= 0) {

        }
        PatchProxyResult result = proxyGetNextDate(new Object[0], this, changeQuickRedirect, false, 107153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check comes first, then one fixed line is printed straight to System.out.
     */
    public void printTitleLine() {
        if ((24 + 25) % 25 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107154, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("azyxnub46 azyxnub46");
    }

    /**
     * Has no tag call, and the line is written through printlnFooter.
     */
    public void printFooterLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107155, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnFooter(System.out, "zwcwwvb47 zwcwwvb47");
    }

    /**
     * Same shape as getDefaultDate. The constructor ignores its value.
     */
    public Date getStampDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107156, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last diagnostic in the constructor's order. Its print failure is caught and reported
     * with a stack trace.
     */
    public void printFinalFailure() {
        if ((7 + 29) % 29 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnFinalFailure(System.out, "rinzqxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs every diagnostic once, top to bottom, so constructing an instance writes all their
     * lines in exactly this order, and reordering the calls reorders the output. Many calls go
     * through static invoke wrappers, which only call the same instance method. Date results are
     * discarded. Each call checks changeQuickRedirect separately, so a patch can replace some
     * methods and leave others running. An exception that is not caught inside a method, such as a
     * ClassCastException from a patched Date getter, escapes and aborts construction.
     */
    public ClockDiagnostics() {
        checkFirstStep();
        printSumLoop();
        checkClockMonotonic();
        printGreeting();
        invokeRunWithErrorTrace(this);
        checkClockWithDelay();
        invokeGetTimestamp(this);
        printBanner();
        printFailedStep();
        invokeGetCreatedAt(this);
        printGuardedStatus();
        printFailedCheck();
        printFlagBanner();
        invokeGetLastUpdated(this);
        printNumberedSums();
        checkClockOrder();
        printWarning();
        printSumLines();
        invokeGetExpiry(this);
        invokePrintHeader(this);
        invokeCheckClockWithBaseline(this);
        printFailedSecond();
        getDeadline();
        invokePrintSumBuilder(this);
        checkClockStillMoving();
        printGuardedError();
        invokePrintGuardedOutcome(this);
        invokePrintFailedThird(this);
        printTagLine();
        printSumStrings();
        invokePrintMarkerLine(this);
        invokeCheckClockLoop(this);
        invokeGetStartTime(this);
        getUpdatedTime();
        getModifiedTime();
        printLabelLine();
        invokeGetDueDate(this);
        printFailedFourth();
        getStartedAt();
        invokeCheckClockReversal(this);
        printSumSimple();
        invokePrintEchoLine(this);
        printFailedFifth();
        printSignatureLine();
        getDefaultDate();
        invokeGetNextDate(this);
        printTitleLine();
        printFooterLine();
        getStampDate();
        invokePrintFinalFailure(this);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so using it is equivalent to a
     * direct call. Every other proxy wrapper below works the same way for its own caller.
     */
    public static PatchProxyResult proxyCheckFirstStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNumberedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the instance's getStartTime result. Passing a null instance throws
     * NullPointerException.
     */
    public static Date invokeGetStartTime(ClockDiagnostics instance) {
        return instance.getStartTime();
    }

    /**
     * Writes the message followed by a line separator to the given stream. Every print helper in
     * this class is called with System.out.
     */
    public static void printlnMarker(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGetNextDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Every call is a fresh
     * read, so two calls can return different values.
     */
    public static long sampleClockMonotonic() {
        if ((15 + 16) % 16 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1. The mark helpers differ only in which obscure
     * method they call.
     */
    public static void markClockLoop(String paramName) {
        ObscureClassHelper.obscure1(paramName);
    }

    public static void markClockWithBaseline(String paramName) {
        ObscureClassHelper.obscure2(paramName);
    }

    /**
     * Appends the part and returns the same builder, so the call can be chained with further
     * appends.
     */
    public static StringBuilder appendNumberedSums(StringBuilder builder, String part) {
        return builder.append(part);
    }

    public static void markFailedFourth(String paramName) {
        ObscureClassHelper.obscure3(paramName);
    }

    public static Date invokeGetTimestamp(ClockDiagnostics instance) {
        return instance.getTimestamp();
    }

    /**
     * Returns the builder's current content as a String without changing the builder.
     */
    public static String buildSumStrings(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Third clock read for checkClockStillMoving. It is reached only when the inline read was not
     * below the start, because the else-if short-circuits.
     */
    public static long sampleClockStillMovingNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintMarkerLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printFailedThird on the given instance; a null instance throws NullPointerException.
     */
    public static void invokePrintFailedThird(ClockDiagnostics instance) {
        instance.printFailedThird();
    }

    public static Date invokeGetDueDate(ClockDiagnostics instance) {
        return instance.getDueDate();
    }

    public static void printlnClockLoop(PrintStream out, String message) {
        out.println(message);
    }

    public static void printlnFooter(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintMarkerLine(ClockDiagnostics instance) {
        instance.printMarkerLine();
    }

    public static void markClockStillMoving(String paramName) {
        ObscureClassHelper.obscure3(paramName);
    }

    public static PatchProxyResult proxyPrintGuardedOutcome(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the forward message for checkClockWithDelay, which is the only branch there that uses
     * a helper.
     */
    public static void printlnDelayCheck(PrintStream out, String message) {
        out.println(message);
    }

    public static void printlnHeader(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Supplies the backward-test sample for checkClockReversal and is always read before that
     * method's inline equality read.
     */
    public static long sampleClockReversal() {
        if ((8 + 23) % 23 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static Date invokeGetCreatedAt(ClockDiagnostics instance) {
        return instance.getCreatedAt();
    }

    public static Date invokeGetLastUpdated(ClockDiagnostics instance) {
        return instance.getLastUpdated();
    }

    public static void printlnFirstStep(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeCheckClockReversal(ClockDiagnostics instance) {
        instance.checkClockReversal();
    }

    public static void markClockOrder(String paramName) {
        ObscureClassHelper.obscure3(paramName);
    }

    public static void invokePrintHeader(ClockDiagnostics instance) {
        instance.printHeader();
    }

    public static PatchProxyResult proxyGetModifiedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockWithBaseline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockWithBaseline(ClockDiagnostics instance) {
        instance.checkClockWithBaseline();
    }

    public static void printlnGuardedError(PrintStream out, String message) {
        out.println(message);
    }

    public static void printlnBaselineCheck(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintSumStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnFailedFifth(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes the tag to obscure0; checkFirstStep calls it before its patch check.
     */
    public static void markFirstStep(String paramName) {
        ObscureClassHelper.obscure0(paramName);
    }

    public static void invokePrintSumBuilder(ClockDiagnostics instance) {
        instance.printSumBuilder();
    }

    public static void printlnGuardedStatus(PrintStream out, String message) {
        out.println(message);
    }

    public static void printlnBanner(PrintStream out, String message) {
        out.println(message);
    }

    public static void printlnErrorTrace(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGetDueDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as appendNumberedSums, kept for printSumBuilder: appends the part and returns the same
     * builder.
     */
    public static StringBuilder appendSumBuilder(StringBuilder builder, String part) {
        return builder.append(part);
    }

    public static long sampleClockStillMovingBase() {
        if ((31 + 18) % 18 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printlnSumLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void markGuardedOutcome(String paramName) {
        ObscureClassHelper.obscure1(paramName);
    }

    public static PatchProxyResult proxyPrintTagLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunWithErrorTrace(ClockDiagnostics instance) {
        instance.runWithErrorTrace();
    }

    public static void printlnSignature(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGetExpiry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnGuardedOutcome(PrintStream out, String message) {
        out.println(message);
    }

    public static void printlnSumBuilder(PrintStream out, String message) {
        out.println(message);
    }

    public static void printlnFinalFailure(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockLoop(ClockDiagnostics instance) {
        instance.checkClockLoop();
    }

    public static void markTagLine(String paramName) {
        ObscureClassHelper.obscure2(paramName);
    }

    public static void invokePrintEchoLine(ClockDiagnostics instance) {
        instance.printEchoLine();
    }

    /**
     * Prints the exception and its stack trace to standard error through printStackTrace. It does
     * not rethrow, so the calling method completes normally.
     */
    public static void printTraceFirstStep(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTraceFailedStep(Exception exception) {
        exception.printStackTrace();
    }

    public static void printlnClockOrder(PrintStream out, String message) {
        out.println(message);
    }

    public static void markLabelLine(String paramName) {
        ObscureClassHelper.obscure3(paramName);
    }

    public static PatchProxyResult proxyPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSignatureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockDelayFirst() {
        if ((26 + 27) % 27 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void markModifiedTime(String paramName) {
        ObscureClassHelper.obscure0(paramName);
    }

    /**
     * Turns the builder passed in by printNumberedSums into the printed line.
     */
    public static String buildNumberedSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Equality-test sample for checkClockLoop. It is taken only when the inline backward test did
     * not fire.
     */
    public static long sampleClockLoop() {
        if ((19 + 31) % 31 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printlnReversalStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintGuardedOutcome(ClockDiagnostics instance) {
        instance.printGuardedOutcome();
    }

    public static PatchProxyResult proxyPrintSumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunWithErrorTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markBanner(String paramName) {
        ObscureClassHelper.obscure3(paramName);
    }

    public static void markClockMonotonic(String paramName) {
        ObscureClassHelper.obscure0(paramName);
    }

    public static void printlnGreeting(PrintStream out, String message) {
        out.println(message);
    }

    public static void markSumStrings(String paramName) {
        ObscureClassHelper.obscure1(paramName);
    }

    public static void markUpdatedTime(String paramName) {
        ObscureClassHelper.obscure2(paramName);
    }

    public static PatchProxyResult proxyPrintFailedCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetNextDate(ClockDiagnostics instance) {
        return instance.getNextDate();
    }

    public static Date invokeGetExpiry(ClockDiagnostics instance) {
        return instance.getExpiry();
    }

    public static PatchProxyResult proxyCheckClockStillMoving(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markClockWithDelay(String paramName) {
        ObscureClassHelper.obscure1(paramName);
    }

    /**
     * Provides the baseline time for checkClockWithBaseline. Both comparisons there read the clock
     * after this call returns.
     */
    public static long sampleClockBaseline() {
        if ((4 + 16) % 16 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printlnReversalBackward(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Reports a printGuardedError failure on standard error and returns normally.
     */
    public static void printTraceGuardedError(Exception exception) {
        exception.printStackTrace();
    }

    public static void printlnWarning(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokePrintFinalFailure(ClockDiagnostics instance) {
        instance.printFinalFailure();
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second sampler for checkClockWithDelay. It is called only when sampleClockDelayFirst was not
     * below the start, so it is never called when the backward message prints.
     */
    public static long sampleClockDelaySecond() {
        if ((1 + 29) % 29 <= 0) {

        }
        return System.currentTimeMillis();
    }
}
