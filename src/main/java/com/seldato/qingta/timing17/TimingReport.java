/*
 * Writes fixed status lines, nine-step running sums and wall-clock comparisons to System.out, and
 * lets a Robust patch replace any of these entry points. Every public instance method first calls
 * PatchProxy.proxy, either directly or through a static proxy... wrapper. It passes an empty
 * argument array, itself, the shared patchRedirect and its own method number. If the result
 * reports isSupported, the method returns at once, and a Date method returns the patch's result.
 * Only unclaimed calls run the original body. The constructor drives the class by calling every
 * entry point once in a fixed order, so building one instance produces all of the output. The
 * remaining static members are one-line forwards to println, StringBuilder,
 * System.currentTimeMillis, printStackTrace or ObscureClassHelper.
 */
package com.seldato.qingta.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints status lines, running sums and clock checks; every entry point first gives a Robust patch a chance to
 * replace it.
 */
public class TimingReport {

    /**
     * Shared by every entry point as the redirect handed to PatchProxy.proxy. Each method's own
     * body runs only when PatchProxy, consulting this redirect, reports the call as unsupported.
     * Because the field is static, one assignment affects every instance and every method at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every entry point exactly once, in this order, so a new instance prints the
     * concatenation of all their lines; reordering these calls reorders the output. The static
     * run... wrappers only forward to the instance method, so routing a call through one behaves
     * the same as a direct call, including its patch check. Dates returned by the date methods are
     * not kept here.
     */
    public TimingReport() {
        runPrintBanner(this);
        currentDate();
        printStatusOne();
        runTryPrintFailure(this);
        runCurrentTimestamp(this);
        printRetryFailure();
        printTriangularSums();
        runFetchDate(this);
        runPrintSums(this);
        runPrintSumsStrings(this);
        runQueryDate(this);
        printSumsBuilder();
        printOkStatus();
        runPrintPlainStatus(this);
        runPrintTryStatus(this);
        checkClockSkew();
        printFailedAlt();
        runPrintFailedCatch(this);
        runPrintSumsWithBuilder(this);
        runPrintSumsConcat(this);
        runCheckClockMoves(this);
        printFailedWithTrace();
        loadDate();
        printFailedTrace();
        printSumsAppend();
        runReadDate(this);
        runPrintOkTwo(this);
        readTimestamp();
        runPrintFailedLabel(this);
        printSumsNested();
        printStatusThree();
        runPrintPrefixMessage(this);
        printSumsSum();
        runPrintSumsBuilderTwo(this);
        printSumsFinal();
        runReadDateFinal(this);
        printFailedRetry();
        runPrintFailedHandled(this);
        runCheckClockStill(this);
        runPrintPatchStatus(this);
        runPrintFailedLast(this);
        runReadDateTwo(this);
        runPrintStatusStart(this);
        checkClockFlow();
        printStatusMid();
        printStatusEnd();
        printSumsPlain();
        runReadDateThree(this);
        checkClockThree();
        runPrintSumsTrailing(this);
    }

    /**
     * Prints one fixed line through printBannerLine unless a patch registered under method number
     * 31511 takes the call. The ObscureClassHelper call comes before the patch check, so it still
     * runs when the body is replaced.
     */
    public void printBanner() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("lkseoa0_1769628586919");
        // The distinct int passed to the proxy identifies this method for a patch, and Void.class
        // states that no value is expected back.
        if (proxyPrintBanner(new Object[0], this, patchRedirect, false, 31511, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "yoezta0 yoezta0");
    }

    /**
     * Returns the patch's result when the proxy reports support; otherwise it returns a new Date
     * set to the current time when the call is made. markCurrentDate runs first, before any patch
     * check.
     */
    public Date currentDate() {
        markCurrentDate("cubkfb1_1769628586919");
        // Date.class tells the proxy the return type; a patch for number 31512 must supply a Date.
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, patchRedirect, false, 31512, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast is unchecked at compile time, so a patch result of another type throws
            // ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line unless a patch for number 31513 claims the call, which skips the
     * println entirely.
     */
    public void printStatusOne() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("xuimwb1_1769628586919");
        if (proxyPrintStatusOne(new Object[0], this, patchRedirect, false, 31513, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ocoarc2 ocoarc2");
    }

    /**
     * The word Failed is only part of the literal; nothing has failed when it prints. PrintStream
     * records I/O errors internally instead of throwing, so the catch can only see unchecked
     * exceptions, which it reports through printStackTrace rather than letting them escape the
     * constructor.
     */
    public void tryPrintFailure() {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ganuha0_1769628586919");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31514, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppfsjd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same shape as currentDate under method number 31515. It marks the call with
     * ObscureClassHelper first, then either returns the patch's Date or a fresh Date of the
     * current time.
     */
    public Date currentTimestamp() {
        if ((15 + 2) % 2 <= 0) {}
        markCurrentTimestamp("emcfrb1_1769628586919");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31515, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper, with the same effect; the
     * printed text is a constant ending in Failed, and any unchecked exception from println is
     * reported, not rethrown.
     */
    public void printRetryFailure() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("zchenb1_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31516, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhrhsf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds step = 0..8 to a running total and prints after each addition, giving nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36. The last value is 8*9/2 = 36, so the int can never overflow. Each
     * line gets a fresh builder, so no digits carry over between lines.
     */
    public void printTriangularSums() {
        ObscureClassHelper.obscure2("utbgac2_1769628586920");
        if (proxyPrintTriangularSums(new Object[0], this, patchRedirect, false, 31517, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            // The step is added before printing, so the first line is 0 (0+0) and the second is 1
            // (0+1), not 0 and 0.
            accumulated = accumulated + step;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is exactly
            // the decimal digits of the total.
            sb.append("");
            appendTriangularSum(sb, accumulated);
            printTriangularSumLine(printStream, triangularSumText(sb));
        }
    }

    /**
     * Returns the patch's Date for method number 31518 if one is supported, else new Date(). The
     * ObscureClassHelper call precedes the check and so always runs.
     */
    public Date fetchDate() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("bqjwcd3_1769628586920");
        PatchProxyResult proxy = proxyFetchDate(new Object[0], this, patchRedirect, false, 31518, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals 0 to 36 as printTriangularSums, here built by concatenating an
     * empty string with the int. The mark call precedes the patch check, so a patch for 31519
     * suppresses the printing but not the mark.
     */
    public void printSums() {
        if ((18 + 16) % 16 <= 0) {}
        markPrintSums("gnblnc2_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31519, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated = accumulated + step;
            System.out.println("" + accumulated);
        }
    }

    /**
     * Produces the same nine totals; the chained builder starts empty and then takes the number,
     * and sumsStringsText converts it to the printed string.
     */
    public void printSumsStrings() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ijktqa0_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31520, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated = accumulated + step;
            System.out.println(sumsStringsText(new StringBuilder().append("").append(accumulated)));
        }
    }

    /**
     * Date entry point under 31521. markQueryDate forwards its tag to ObscureClassHelper.obscure3
     * before the proxy runs; the fallback is the current time.
     */
    public Date queryDate() {
        markQueryDate("xbxqud3_1769628586920");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31521, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0, 1, 3, ... 36, one per line, converting each chained
     * builder through sumsBuilderText. A supported patch for 31522 replaces the whole loop.
     */
    public void printSumsBuilder() {
        markPrintSumsBuilder("fwenma0_1769628586920");
        if (proxyPrintSumsBuilder(new Object[0], this, patchRedirect, false, 31522, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated = accumulated + step;
            System.out.println(sumsBuilderText(new StringBuilder().append("").append(accumulated)));
        }
    }

    /**
     * Prints a fixed two-word line unless method number 31523 is patched.
     */
    public void printOkStatus() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("sejtcc2_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31523, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fzrbvm12 fzrbvm12");
    }

    /**
     * Has no guard expression before its mark call; otherwise it follows the same pattern as the
     * other status printers, with number 31524.
     */
    public void printPlainStatus() {
        ObscureClassHelper.obscure3("bjsred3_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31524, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hrbktn13 hrbktn13");
    }

    /**
     * Prints a constant ending in Failed through printTryStatusLine inside a try, so an unchecked
     * exception from the stream is printed with its stack trace instead of propagating.
     */
    public void printTryStatus() {
        if ((30 + 23) % 23 <= 0) {}
        markPrintTryStatus("wmlvya0_1769628586920");
        if (proxyPrintTryStatus(new Object[0], this, patchRedirect, false, 31525, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTryStatusLine(System.out, "ffpauo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading as begin and then reads the clock again in each comparison, so the
     * two branches may compare against different readings. A later reading below begin means the
     * system clock was set back. An equal reading means the same millisecond. Anything else prints
     * the forward message. Example: begin 5000, first recheck 5000, second recheck 5001 gives
     * neither less nor equal, so the forward line prints.
     */
    public void checkClockSkew() {
        if ((26 + 3) % 3 <= 0) {}
        markCheckClockSkew("brwqyb1_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31526, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = clockSkewStartMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so a later
        // reading can be smaller than begin.
        if (System.currentTimeMillis() < begin) {
            System.out.println("udmshp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            printClockSkewStill(System.out, "udmshp15 Time stood still!");
        } else {
            System.out.println("udmshp15 Ok, time still moving forward");
        }
    }

    /**
     * Has the same structure as printRetryFailure with method number 31527, but its patch check
     * goes through proxyPrintFailedAlt; that wrapper passes the arguments to PatchProxy.proxy
     * unchanged.
     */
    public void printFailedAlt() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("tnikyb1_1769628586920");
        if (proxyPrintFailedAlt(new Object[0], this, patchRedirect, false, 31527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqikkq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Its catch delegates to traceFailedCatch, which prints the exception's stack trace, so the
     * outcome matches the methods that call printStackTrace inline.
     */
    public void printFailedCatch() {
        markPrintFailedCatch("wkbqda0_1769628586920");
        if (proxyPrintFailedCatch(new Object[0], this, patchRedirect, false, 31528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("titvsr17 Failed");
        } catch (Exception e) {
            traceFailedCatch(e);
        }
    }

    /**
     * Prints the nine running totals; appendSumsWithBuilderPrefix adds the empty prefix, and then
     * the number is appended and the text printed.
     */
    public void printSumsWithBuilder() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("arukyb1_1769628586920");
        if (proxyPrintSumsWithBuilder(new Object[0], this, patchRedirect, false, 31529, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated = accumulated + step;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumsWithBuilderPrefix(sb, "");
            printStream.println(sb.append(accumulated).toString());
        }
    }

    /**
     * Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 through printSumsConcatLine, which forwards each
     * string to the given stream's println.
     */
    public void printSumsConcat() {
        if ((3 + 16) % 16 <= 0) {}
        markPrintSumsConcat("rybgqb1_1769628586920");
        if (proxyPrintSumsConcat(new Object[0], this, patchRedirect, false, 31530, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated = accumulated + step;
            printSumsConcatLine(System.out, "" + accumulated);
        }
    }

    /**
     * Performs the same three-way clock comparison as checkClockSkew. begin comes from
     * clockMovesStartMillis, the first recheck reads System.currentTimeMillis directly, and the
     * equality recheck uses clockMovesNowMillis; all three read the same wall clock.
     */
    public void checkClockMoves() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("mxroda0_1769628586920");
        if (proxyCheckClockMoves(new Object[0], this, patchRedirect, false, 31531, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = clockMovesStartMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("lbogeu20 Time travelling, woo hoo!");
        } else if (clockMovesNowMillis() == begin) {
            printClockMovesStill(System.out, "lbogeu20 Time stood still!");
        } else {
            System.out.println("lbogeu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant ending in Failed through printFailedWithTraceLine. Any unchecked exception
     * goes to traceFailedWithTrace, which prints its stack trace.
     */
    public void printFailedWithTrace() {
        markPrintFailedWithTrace("uqdknb1_1769628586920");
        if (proxyPrintFailedWithTrace(new Object[0], this, patchRedirect, false, 31532, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedWithTraceLine(System.out, "fcuhxv21 Failed");
        } catch (Exception e) {
            traceFailedWithTrace(e);
        }
    }

    /**
     * Date entry point under 31533. It goes through proxyLoadDate and falls back to the current
     * time when no patch claims it.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure0("otqsta0_1769628586920");
        PatchProxyResult proxy = proxyLoadDate(new Object[0], this, patchRedirect, false, 31533, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reports unchecked println exceptions with printStackTrace. A patch for 31534 skips both the
     * print and the try block.
     */
    public void printFailedTrace() {
        ObscureClassHelper.obscure2("dyntwc2_1769628586920");
        if (proxyPrintFailedTrace(new Object[0], this, patchRedirect, false, 31534, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedTraceLine(System.out, "pmppwx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with two helper appends, the empty prefix and then the total, before
     * printSumsAppendLine prints it. Output: nine lines from 0 to 36.
     */
    public void printSumsAppend() {
        if ((10 + 16) % 16 <= 0) {}
        markPrintSumsAppend("aqxzuc2_1769628586920");
        if (proxyPrintSumsAppend(new Object[0], this, patchRedirect, false, 31535, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated = accumulated + step;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumsAppendPrefix(sb, "");
            appendSumsAppendValue(sb, accumulated);
            printSumsAppendLine(printStream, sb.toString());
        }
    }

    /**
     * Date entry point under 31536, calling PatchProxy.proxy directly; otherwise it returns new
     * Date().
     */
    public Date readDate() {
        ObscureClassHelper.obscure1("ougudb1_1769628586920");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31536, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line unless a patch for 31537 is supported.
     */
    public void printOkTwo() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("tuuocd3_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31537, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iurekab26 iurekab26");
    }

    /**
     * Returns the patched Date for 31538 or the current time; the ObscureClassHelper call runs
     * before the check either way.
     */
    public Date readTimestamp() {
        ObscureClassHelper.obscure3("cfowsd3_1769628586920");
        PatchProxyResult proxy = proxyReadTimestamp(new Object[0], this, patchRedirect, false, 31538, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a constant ending in Failed through printFailedLabelLine. The catch prints the stack
     * trace of any unchecked exception.
     */
    public void printFailedLabel() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("bzbeva0_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31539, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLabelLine(System.out, "eaxndcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running totals. The builder gets an empty prefix and the number through
     * two helpers, and sumsNestedText supplies the printed string.
     */
    public void printSumsNested() {
        markPrintSumsNested("ohkhcc2_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31540, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated = accumulated + step;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumsNestedPrefix(sb, "");
            appendSumsNestedValue(sb, accumulated);
            printStream.println(sumsNestedText(sb));
        }
    }

    /**
     * Prints a fixed line unless method number 31541 is patched.
     */
    public void printStatusThree() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("kdmdcb1_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31541, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opwdteb30 opwdteb30");
    }

    /**
     * Marks the call through markPrintPrefixMessage, checks for a patch via
     * proxyPrintPrefixMessage, and then prints one constant through printPrefixMessageLine.
     */
    public void printPrefixMessage() {
        if ((22 + 19) % 19 <= 0) {}
        markPrintPrefixMessage("qhudbb1_1769628586920");
        if (proxyPrintPrefixMessage(new Object[0], this, patchRedirect, false, 31542, new Class[0], Void.class).isSupported) {
            return;
        }
        printPrefixMessageLine(System.out, "kchajfb31 kchajfb31");
    }

    /**
     * append returns the same builder, so sumsSumText receives the prefix and the number together.
     * Output is 0 through 36 over nine lines.
     */
    public void printSumsSum() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("rnusdc2_1769628586920");
        if (proxyPrintSumsSum(new Object[0], this, patchRedirect, false, 31543, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated = accumulated + step;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumsSumPrefix(sb, "");
            printStream.println(sumsSumText(sb.append(accumulated)));
        }
    }

    /**
     * Prints the nine totals; only the empty prefix goes through a helper, and the number is
     * appended inline.
     */
    public void printSumsBuilderTwo() {
        ObscureClassHelper.obscure1("pohfjb1_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31544, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated = accumulated + step;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumsBuilderTwoPrefix(sb, "");
            printStream.println(sb.append(accumulated).toString());
        }
    }

    /**
     * Prints the running totals through printSumsFinalLine. A supported patch for 31545 prints
     * nothing from this body.
     */
    public void printSumsFinal() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("faootb1_1769628586920");
        if (proxyPrintSumsFinal(new Object[0], this, patchRedirect, false, 31545, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated = accumulated + step;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumsFinalPrefix(sb, "");
            printSumsFinalLine(printStream, sb.append(accumulated).toString());
        }
    }

    /**
     * Date entry point under 31546, with the current time as fallback.
     */
    public Date readDateFinal() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("pvrxaa0_1769628586920");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31546, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * A supported patch for 31547 skips the print. Otherwise the constant is printed, and any
     * unchecked exception goes to traceFailedRetry, which prints its stack trace.
     */
    public void printFailedRetry() {
        markPrintFailedRetry("cmrxdd3_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31547, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdecpkb36 Failed");
        } catch (Exception e) {
            traceFailedRetry(e);
        }
    }

    /**
     * Prints a constant through printFailedHandledLine, and its catch hands exceptions to
     * traceFailedHandled; both helpers are one-line forwards.
     */
    public void printFailedHandled() {
        markPrintFailedHandled("zefpqb1_1769628586920");
        if (proxyPrintFailedHandled(new Object[0], this, patchRedirect, false, 31548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedHandledLine(System.out, "mxgmnlb37 Failed");
        } catch (Exception e) {
            traceFailedHandled(e);
        }
    }

    /**
     * Performs a three-way comparison against begin from clockStillStartMillis. The backwards test
     * reads clockStillNowMillis, and the equality test reads System.currentTimeMillis directly.
     * The stood-still and forward messages go through separate println helpers.
     */
    public void checkClockStill() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("vnrxga0_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31549, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = clockStillStartMillis();
        if (clockStillNowMillis() < begin) {
            System.out.println("fcounmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            printClockStillStood(System.out, "fcounmb38 Time stood still!");
        } else {
            printClockStillForward(System.out, "fcounmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unless method number 31550 is patched; there is no try block here.
     */
    public void printPatchStatus() {
        ObscureClassHelper.obscure1("juzcsb1_1769628586920");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31550, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwjjynb39 qwjjynb39");
    }

    /**
     * The patch check is the very first action, with no ObscureClassHelper call before it. The
     * catch delegates to traceFailedLast.
     */
    public void printFailedLast() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLastLine(System.out, "zgasnob40 Failed");
        } catch (Exception e) {
            traceFailedLast(e);
        }
    }

    /**
     * Date entry point under 31552. It calls PatchProxy.proxy directly and returns new Date() when
     * the call is not claimed.
     */
    public Date readDateTwo() {
        if ((28 + 6) % 6 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31552, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a constant ending in Failed inside a try and reports any unchecked exception with
     * printStackTrace. A patch for 31553 skips this body.
     */
    public void printStatusStart() {
        if ((10 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31553, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpysnqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads begin inline and then compares it twice. The backwards test uses a direct clock read,
     * the equality test uses clockFlowNowMillis, and all three messages print directly to
     * System.out.
     */
    public void checkClockFlow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31554, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("pgxlurb43 Time travelling, woo hoo!");
        } else if (clockFlowNowMillis() == begin) {
            System.out.println("pgxlurb43 Time stood still!");
        } else {
            System.out.println("pgxlurb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; the patch check for 31555 goes through proxyPrintStatusMid.
     */
    public void printStatusMid() {
        if ((12 + 2) % 2 <= 0) {}
        if (proxyPrintStatusMid(new Object[0], this, patchRedirect, false, 31555, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mhkzusb44 mhkzusb44");
    }

    /**
     * Prints a fixed line unless 31556 is patched.
     */
    public void printStatusEnd() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31556, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fufyttb45 fufyttb45");
    }

    /**
     * Prints the nine running totals 0 to 36 as concatenated strings through printSumsPlainLine.
     */
    public void printSumsPlain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31557, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated = accumulated + step;
            printSumsPlainLine(System.out, "" + accumulated);
        }
    }

    /**
     * Date entry point under 31558, with new Date() as fallback.
     */
    public Date readDateThree() {
        if ((28 + 9) % 9 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31558, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Performs the same three-way clock check as checkClockFlow. The equality test reads
     * clockThreeNowMillis, and the forward case prints through printClockThreeForward.
     */
    public void checkClockThree() {
        if ((16 + 23) % 23 <= 0) {}
        if (proxyCheckClockThree(new Object[0], this, patchRedirect, false, 31559, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("mknzfwb48 Time travelling, woo hoo!");
        } else if (clockThreeNowMillis() == begin) {
            System.out.println("mknzfwb48 Time stood still!");
        } else {
            printClockThreeForward(System.out, "mknzfwb48 Ok, time still moving forward");
        }
    }

    /**
     * Runs last in the constructor. It prints the nine running totals, building each line with an
     * empty prefix and then the number through two helpers.
     */
    public void printSumsTrailing() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31560, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulated = 0;
        for (int step = 0; step < 9; step++) {
            accumulated = accumulated + step;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendSumsTrailingPrefix(sb, "");
            appendSumsTrailingValue(sb, accumulated);
            printStream.println(sb.toString());
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. queryDate calls this before its patch
     * check, so it runs whether or not a patch takes over.
     */
    public static void markQueryDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the builder's current contents without clearing it, so the same builder would yield
     * the same text again.
     */
    public static String sumsStringsText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged and in the same order, so using it
     * is equivalent to the direct calls elsewhere in this class.
     */
    public static PatchProxyResult proxyPrintPrefixMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns wall-clock milliseconds since the epoch; this value becomes begin in
     * checkClockSkew's sibling checkClockStill.
     */
    public static long clockStillStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Static forward used by the constructor; it adds no check of its own, so the patch check
     * still happens inside printSumsBuilderTwo.
     */
    public static void runPrintSumsBuilderTwo(TimingReport timingReport) {
        timingReport.printSumsBuilderTwo();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for printPrefixMessage.
     */
    public static void markPrintPrefixMessage(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the builder it was given after appending, so calls can be chained on the result.
     */
    public static StringBuilder appendSumsBuilderTwoPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the string as one line on the given stream rather than always on System.out.
     */
    public static void printClockThreeForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy used by printFailedCatch.
     */
    public static PatchProxyResult proxyPrintFailedCatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the string followed by a line separator on the given stream.
     */
    public static void printSumsPlainLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Line printer for printFailedHandled; a null string would print as the text null.
     */
    public static void printFailedHandledLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forward that returns readDateFinal's Date; the constructor does not keep it.
     */
    public static Date runReadDateFinal(TimingReport timingReport) {
        return timingReport.readDateFinal();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1.
     */
    public static void markPrintSumsConcat(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void markPrintTryStatus(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Static forward to printStatusStart.
     */
    public static void runPrintStatusStart(TimingReport timingReport) {
        timingReport.printStatusStart();
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockStill compares this against
     * begin in its backwards test.
     */
    public static long clockStillNowMillis() {
        if ((28 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumsWithBuilder.
     */
    public static PatchProxyResult proxyPrintSumsWithBuilder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 before checkClockSkew's patch check.
     */
    public static void markCheckClockSkew(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the decimal form of the int, for example 36 becomes the characters 3 and 6, and
     * returns the same builder.
     */
    public static StringBuilder appendSumsAppendValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forward returning readDate's result.
     */
    public static Date runReadDate(TimingReport timingReport) {
        return timingReport.readDate();
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailedTrace.
     */
    public static PatchProxyResult proxyPrintFailedTrace(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current wall-clock time. checkClockMoves compares this against begin in its
     * equality test.
     */
    public static long clockMovesNowMillis() {
        if ((23 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockMoves.
     */
    public static PatchProxyResult proxyCheckClockMoves(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2.
     */
    public static void markPrintSums(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for currentTimestamp.
     */
    public static void markCurrentTimestamp(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Static forward to tryPrintFailure.
     */
    public static void runTryPrintFailure(TimingReport timingReport) {
        timingReport.tryPrintFailure();
    }

    /**
     * Pass-through to PatchProxy.proxy for printTryStatus.
     */
    public static PatchProxyResult proxyPrintTryStatus(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints one running-total line for printTriangularSums.
     */
    public static void printTriangularSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static forward to printFailedCatch.
     */
    public static void runPrintFailedCatch(TimingReport timingReport) {
        timingReport.printFailedCatch();
    }

    /**
     * Appends the prefix, which is always the empty string at its only call, and returns the
     * builder.
     */
    public static StringBuilder appendSumsFinalPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the stood-still message for checkClockSkew.
     */
    public static void printClockSkewStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes the exception and its stack trace to standard error.
     */
    public static void traceFailedCatch(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void markPrintSumsBuilder(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the current wall-clock time for checkClockFlow's equality test.
     */
    public static long clockFlowNowMillis() {
        if ((14 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumsConcat.
     */
    public static PatchProxyResult proxyPrintSumsConcat(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current wall-clock time. Its value is begin in checkClockSkew, taken after that
     * method's patch check.
     */
    public static long clockSkewStartMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy for readTimestamp, whose caller expects a Date result.
     */
    public static PatchProxyResult proxyReadTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int to the builder and returns the same builder.
     */
    public static StringBuilder appendSumsNestedValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the current wall-clock time for checkClockThree.
     */
    public static long clockThreeNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the empty prefix for printSumsWithBuilder.
     */
    public static StringBuilder appendSumsWithBuilderPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2.
     */
    public static void markPrintSumsAppend(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Static forward to printSumsStrings.
     */
    public static void runPrintSumsStrings(TimingReport timingReport) {
        timingReport.printSumsStrings();
    }

    /**
     * Pass-through to PatchProxy.proxy for printStatusOne.
     */
    public static PatchProxyResult proxyPrintStatusOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1 for currentDate.
     */
    public static void markCurrentDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the current wall-clock time; this value becomes begin in checkClockMoves.
     */
    public static long clockMovesStartMillis() {
        if ((16 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static forward to printFailedLabel.
     */
    public static void runPrintFailedLabel(TimingReport timingReport) {
        timingReport.printFailedLabel();
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void traceFailedHandled(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Appends the empty prefix for printSumsNested.
     */
    public static StringBuilder appendSumsNestedPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Line printer for printFailedLast.
     */
    public static void printFailedLastLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static forward to checkClockMoves.
     */
    public static void runCheckClockMoves(TimingReport timingReport) {
        timingReport.checkClockMoves();
    }

    /**
     * Prints the banner line on the given stream.
     */
    public static void printBannerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static forward; it is the first call the constructor makes.
     */
    public static void runPrintBanner(TimingReport timingReport) {
        timingReport.printBanner();
    }

    /**
     * Prints the exception's stack trace for printFailedWithTrace.
     */
    public static void traceFailedWithTrace(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Prints the exception's stack trace for printFailedLast.
     */
    public static void traceFailedLast(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailedWithTrace.
     */
    public static PatchProxyResult proxyPrintFailedWithTrace(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Line printer for printPrefixMessage.
     */
    public static void printPrefixMessageLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the empty prefix for printSumsTrailing.
     */
    public static StringBuilder appendSumsTrailingPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Static forward to printSums.
     */
    public static void runPrintSums(TimingReport timingReport) {
        timingReport.printSums();
    }

    /**
     * Line printer for printFailedWithTrace.
     */
    public static void printFailedWithTraceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stood-still message for checkClockMoves.
     */
    public static void printClockMovesStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static forward to checkClockStill.
     */
    public static void runCheckClockStill(TimingReport timingReport) {
        timingReport.checkClockStill();
    }

    /**
     * Line printer for printFailedTrace.
     */
    public static void printFailedTraceLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static forward to printPrefixMessage.
     */
    public static void runPrintPrefixMessage(TimingReport timingReport) {
        timingReport.printPrefixMessage();
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumsFinal.
     */
    public static PatchProxyResult proxyPrintSumsFinal(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints one total for printSumsConcat.
     */
    public static void printSumsConcatLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void markPrintFailedCatch(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Static forward to printPatchStatus.
     */
    public static void runPrintPatchStatus(TimingReport timingReport) {
        timingReport.printPatchStatus();
    }

    /**
     * Line printer for printTryStatus.
     */
    public static void printTryStatusLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumsAppend.
     */
    public static PatchProxyResult proxyPrintSumsAppend(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static forward to printFailedHandled.
     */
    public static void runPrintFailedHandled(TimingReport timingReport) {
        timingReport.printFailedHandled();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1.
     */
    public static void markPrintFailedHandled(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forward returning fetchDate's result.
     */
    public static Date runFetchDate(TimingReport timingReport) {
        return timingReport.fetchDate();
    }

    /**
     * Appends the total for printSumsTrailing and returns the builder.
     */
    public static StringBuilder appendSumsTrailingValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Appends the running total for printTriangularSums and returns the builder.
     */
    public static StringBuilder appendTriangularSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2.
     */
    public static void markPrintSumsNested(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Pass-through to PatchProxy.proxy for printBanner.
     */
    public static PatchProxyResult proxyPrintBanner(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static forward to printPlainStatus.
     */
    public static void runPrintPlainStatus(TimingReport timingReport) {
        timingReport.printPlainStatus();
    }

    /**
     * Line printer for printFailedLabel.
     */
    public static void printFailedLabelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forward returning readDateTwo's result.
     */
    public static Date runReadDateTwo(TimingReport timingReport) {
        return timingReport.readDateTwo();
    }

    /**
     * Forward returning queryDate's result.
     */
    public static Date runQueryDate(TimingReport timingReport) {
        return timingReport.queryDate();
    }

    /**
     * Line printer for printSumsAppend.
     */
    public static void printSumsAppendLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's text for printSumsSum.
     */
    public static String sumsSumText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1.
     */
    public static void markPrintFailedWithTrace(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the exception's stack trace for printFailedRetry.
     */
    public static void traceFailedRetry(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy for printTriangularSums.
     */
    public static PatchProxyResult proxyPrintTriangularSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumsSum.
     */
    public static PatchProxyResult proxyPrintSumsSum(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailedHandled.
     */
    public static PatchProxyResult proxyPrintFailedHandled(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static forward to printSumsConcat.
     */
    public static void runPrintSumsConcat(TimingReport timingReport) {
        timingReport.printSumsConcat();
    }

    /**
     * Returns the builder's text for printTriangularSums.
     */
    public static String triangularSumText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Static forward to printOkTwo.
     */
    public static void runPrintOkTwo(TimingReport timingReport) {
        timingReport.printOkTwo();
    }

    /**
     * Returns the builder's text for printSumsBuilder.
     */
    public static String sumsBuilderText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the empty prefix for printSumsAppend.
     */
    public static StringBuilder appendSumsAppendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockThree.
     */
    public static PatchProxyResult proxyCheckClockThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Line printer for printSumsFinal.
     */
    public static void printSumsFinalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's text for printSumsNested.
     */
    public static String sumsNestedText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDate, whose caller casts the result to Date.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Pass-through to PatchProxy.proxy for loadDate.
     */
    public static PatchProxyResult proxyLoadDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static forward; it is the last call the constructor makes.
     */
    public static void runPrintSumsTrailing(TimingReport timingReport) {
        timingReport.printSumsTrailing();
    }

    /**
     * Pass-through to PatchProxy.proxy for fetchDate.
     */
    public static PatchProxyResult proxyFetchDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static forward to printTryStatus.
     */
    public static void runPrintTryStatus(TimingReport timingReport) {
        timingReport.printTryStatus();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3.
     */
    public static void markPrintFailedRetry(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forward returning readDateThree's result.
     */
    public static Date runReadDateThree(TimingReport timingReport) {
        return timingReport.readDateThree();
    }

    /**
     * Prints the forward message for checkClockStill.
     */
    public static void printClockStillForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailedAlt.
     */
    public static PatchProxyResult proxyPrintFailedAlt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumsBuilder.
     */
    public static PatchProxyResult proxyPrintSumsBuilder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forward returning currentTimestamp's result.
     */
    public static Date runCurrentTimestamp(TimingReport timingReport) {
        return timingReport.currentTimestamp();
    }

    /**
     * Static forward to printSumsWithBuilder.
     */
    public static void runPrintSumsWithBuilder(TimingReport timingReport) {
        timingReport.printSumsWithBuilder();
    }

    /**
     * Pass-through to PatchProxy.proxy for printStatusMid.
     */
    public static PatchProxyResult proxyPrintStatusMid(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static forward to printFailedLast.
     */
    public static void runPrintFailedLast(TimingReport timingReport) {
        timingReport.printFailedLast();
    }

    /**
     * Appends the empty prefix for printSumsSum.
     */
    public static StringBuilder appendSumsSumPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Prints the stood-still message for checkClockStill.
     */
    public static void printClockStillStood(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
