/*
 * Constructing the object runs a fixed series of console routines: nine-step running sums, single
 * fixed text lines, "Failed" lines printed inside try blocks, three-read wall-clock comparisons
 * and Date getters. Every instance method first hands an empty argument array, this, the shared
 * static redirect and its own method number to PatchProxy.proxy. It does so either directly or
 * through a static proxyFor helper with the identical signature, and it returns at once when the
 * result reports isSupported. The small static run, printLine, append, buildString, readClock,
 * trace and logError helpers each wrap exactly one call, and the method bodies route parts of
 * their work through them. Nothing is kept between calls; the only shared state is the static
 * redirect.
 */
package com.seldato.qingta.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次打印累加和、固定文本与时钟比较结果；每个方法都先交给 Robust 补丁判断是否接管。
 */
public class TimingProbe2 {

    // Robust 热修复的转发入口，为空时各方法走原有逻辑
    public static ChangeQuickRedirect redirect;

    /**
     * Runs every routine exactly once in this order, so the console output appears in this
     * sequence. The run helpers just invoke the matching instance method on this. A routine that a
     * patch takes over suppresses only its own output, and the calls after it still run. The Date
     * values returned by the getters are not kept.
     */
    public TimingProbe2() {
        runPrintRunningSums(this);
        printRunningSumsBuilder();
        printRunningTotals();
        runCheckClockMonotonic(this);
        printSumsBuilderToString();
        printBanner();
        getStartDate();
        printSumsWithBuilderSuffix();
        checkClockDrift();
        runPrintRunningSumsWrapped(this);
        checkClockRepeat();
        getCurrentDate();
        runGetTimestamp(this);
        printNotice();
        getCreationDate();
        runPrintOrReportError(this);
        printStatus();
        runCheckTimeDirection(this);
        runPrintMessage(this);
        runCheckTimeSteady(this);
        printFailureWithTrace();
        printSumsWithSeparator();
        printFooter();
        runCheckClockSkew(this);
        printLabel();
        printSimpleSums();
        runPrintSumsFormatted(this);
        runPrintSumsLabelled(this);
        getLastModified();
        printSumsNested();
        runPrintHeader(this);
        runGetExpiryDate(this);
        printErrorLog();
        printErrorMessage();
        runPrintSumsPlain(this);
        runGetStartTime(this);
        printAlertFailure();
        printWarningFailure();
        checkTimeLapse();
        printSummary();
        printFaultNotice();
        runPrintRetryFailure(this);
        runCheckTimeRollback(this);
        printStatusLine();
        runPrintSumsSimple(this);
        checkTimeAdvance();
        runPrintAck(this);
        printSumsBuilderAppend();
        runPrintSecondFailure(this);
        runPrintThirdFailure(this);
    }

    /**
     * Adds i to sum for i from 0 to 8 and prints one line per step, giving 0, 1, 3, 6, 10, 15, 21,
     * 28 and 36. The largest value is 36, so int overflow cannot occur. Each line comes from a
     * fresh StringBuilder that gets an empty string plus the decimal sum, so the printed text is
     * just the number.
     */
    public void printRunningSums() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("toqxsb1_1769628590309");
        // When the patch reports isSupported, the whole loop is skipped and nothing is printed for
        // this routine.
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121467, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // A new builder on each pass keeps every line to one number. Reusing a single builder
            // would run the values together, for example "013" on the third pass.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintRunningSums(sb, sum);
            System.out.println(buildStringForPrintRunningSums(sb));
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums. The empty prefix goes through the
     * appendText helper, the sum is appended inline, and the finished line is written by a helper
     * that calls println on the stream it receives, here System.out.
     */
    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure3("zuaeud3_1769628590309");
        // The proxy helper passes all seven arguments through unchanged, so this check behaves
        // exactly like calling PatchProxy.proxy directly.
        if (proxyForPrintRunningSumsBuilder(new Object[]{}, this, redirect, false, 121468, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintRunningSumsBuilder(sb, "");
            printLineForPrintRunningSumsBuilder(System.out, sb.append(sum).toString());
        }
    }

    /**
     * Produces the running sums with string concatenation, where "" + sum turns the int into
     * decimal text. On the last pass sum is 0+1+…+8 = 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("xfglyc2_1769628590309");
        if (proxyForPrintRunningTotals(new Object[]{}, this, redirect, false, 121469, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            String line = "" + sum;
            printLineForPrintRunningTotals(System.out, line);
        }
    }

    /**
     * Reads the wall clock twice, then decides among three outcomes in order. The first outcome is
     * t2 < t1, which needs the system clock to be set back between the two reads, because
     * currentTimeMillis follows wall time. The second is a third read, taken through a helper,
     * that still equals t1; this happens whenever less than a millisecond has passed, so "stood
     * still" is an ordinary result on a fast machine. The third outcome is the forward message.
     */
    public void checkClockMonotonic() {
        if ((13 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("tofnfc2_1769628590309");
        if (proxyForCheckClockMonotonic(new Object[]{}, this, redirect, false, 121470, new Class[0], Void.class).isSupported) return;

        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The backwards test must come first. A clock set back between reads could also make the
        // later read equal t1, and the travelling case would then be misreported as stood still.
        if (t2 < t1) {
            System.out.println("xuagtd3 Time travelling, woo hoo!");
        } else if (readClockForCheckClockMonotonic() == t1) {
            System.out.println("xuagtd3 Time stood still!");
        } else {
            printLineForCheckClockMonotonic(System.out, "xuagtd3 Ok, time still moving forward");
        }
    }

    /**
     * Calls the trace helper with its marker before the patch check, so the marker is passed even
     * when a patch later takes over. It then prints the nine running sums, 0 to 36, with an empty
     * prefix.
     */
    public void printSumsBuilderToString() {
        if ((13 + 23) % 23 <= 0) {}
        traceForPrintSumsBuilderToString("qcxzdd3_1769628590309");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121471, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsBuilderToString(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line, unless a patch handles the call.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("aoarsc2_1769628590309");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121472, new Class[0], Void.class).isSupported) return;
        System.out.println("hqjfqf5 hqjfqf5");
    }

    /**
     * When the patch handles the call, returns the patch's result cast to Date. A null result
     * passes through as null, and a result of another type throws ClassCastException at the cast.
     * Otherwise the method builds a new Date.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("pbfouc2_1769628590309");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 121473, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() holds the current instant, so two calls return different values once a
        // millisecond has passed.
        return new Date();
    }

    /**
     * Same running-sums loop: an empty text goes through the helper, then the sum is appended
     * inline, so each line holds only the number.
     */
    public void printSumsWithBuilderSuffix() {
        ObscureClassHelper.obscure1("vktesb1_1769628590309");
        if (proxyForPrintSumsWithBuilderSuffix(new Object[]{}, this, redirect, false, 121474, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsWithBuilderSuffix(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Both t1 and t2 come from static helpers that each return currentTimeMillis. The third read,
     * compared with t1 in the stood-still test, is inline. Only the forward message goes through
     * the printLine helper.
     */
    public void checkClockDrift() {
        if ((1 + 2) % 2 <= 0) {}
        traceForCheckClockDrift("ohzewd3_1769628590309");
        if (proxyForCheckClockDrift(new Object[]{}, this, redirect, false, 121475, new Class[0], Void.class).isSupported) return;

        long t1 = readStartClockForCheckClockDrift();
        long t2 = readClockForCheckClockDrift();
        // Reached only when the clock moved backwards between the two helper reads. The order of
        // the tests matters for the same reason as in checkClockMonotonic.
        if (t2 < t1) {
            System.out.println("ucvabi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ucvabi8 Time stood still!");
        } else {
            printLineForCheckClockDrift(System.out, "ucvabi8 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line as an empty string plus the sum, turns it into a String through a helper,
     * and prints it through another helper. The output is the same nine lines, 0 to 36.
     */
    public void printRunningSumsWrapped() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("kniqsa0_1769628590309");
        if (proxyForPrintRunningSumsWrapped(new Object[]{}, this, redirect, false, 121476, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            String line = buildStringForPrintRunningSumsWrapped(sb);
            printLineForPrintRunningSumsWrapped(System.out, line);
        }
    }

    /**
     * The start value comes from a helper, and the second and third reads are inline. Equal values
     * within one millisecond give "stood still", a decrease gives "travelling", and anything else
     * gives the forward message.
     */
    public void checkClockRepeat() {
        if ((7 + 6) % 6 <= 0) {}
        traceForCheckClockRepeat("ztwahd3_1769628590309");
        if (proxyForCheckClockRepeat(new Object[]{}, this, redirect, false, 121477, new Class[0], Void.class).isSupported) return;

        long t1 = readStartClockForCheckClockRepeat();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("ovdqmk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ovdqmk10 Time stood still!");
        } else {
            printLineForCheckClockRepeat(System.out, "ovdqmk10 Ok, time still moving forward");
        }
    }

    /**
     * Routes the patch check through the proxy helper. With no patch it returns the current
     * instant as a new Date.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("ustdcb1_1769628590309");
        PatchProxyResult result = proxyForGetCurrentDate(new Object[]{}, this, redirect, false, 121478, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Same pattern as getCurrentDate. The caller receives it only through runGetTimestamp, which
     * returns the value.
     */
    public Date getTimestamp() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("yafgrd3_1769628590309");
        PatchProxyResult result = proxyForGetTimestamp(new Object[]{}, this, redirect, false, 121479, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints one fixed line through the proxy-helper check.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("inxpoa0_1769628590309");
        if (proxyForPrintNotice(new Object[]{}, this, redirect, false, 121480, new Class[0], Void.class).isSupported) return;
        System.out.println("oxqngn13 oxqngn13");
    }

    /**
     * Calls the trace helper, checks the patch through the proxy helper, and falls back to the
     * current instant.
     */
    public Date getCreationDate() {
        if ((6 + 14) % 14 <= 0) {}
        traceForGetCreationDate("jinxoc2_1769628590309");
        PatchProxyResult result = proxyForGetCreationDate(new Object[]{}, this, redirect, false, 121481, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Prints "Failed" inside a try block. PrintStream.println declares no checked exceptions and
     * records I/O failures in its error flag, so only a runtime exception can reach the catch. The
     * catch hands that exception to a helper that prints its stack trace.
     */
    public void printOrReportError() {
        if ((14 + 8) % 8 <= 0) {}
        traceForPrintOrReportError("baixjd3_1769628590309");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121482, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("mzdyhp15 Failed");
        } catch (Exception e) {
            logErrorForPrintOrReportError(e);
        }
    }

    /**
     * Calls the trace helper, checks the patch directly, then prints one fixed line.
     */
    public void printStatus() {
        traceForPrintStatus("czlkld3_1769628590310");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121483, new Class[0], Void.class).isSupported) return;
        System.out.println("jzveyq16 jzveyq16");
    }

    /**
     * t1 comes from a helper and t2 is inline. The third read, used for the stood-still test,
     * comes from a second helper. Only the stood-still message goes through the printLine helper.
     */
    public void checkTimeDirection() {
        traceForCheckTimeDirection("gfmngb1_1769628590310");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121484, new Class[0], Void.class).isSupported) return;

        long t1 = readStartClockForCheckTimeDirection();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("pdxyzr17 Time travelling, woo hoo!");
        } else if (readClockForCheckTimeDirection() == t1) {
            printLineForCheckTimeDirection(System.out, "pdxyzr17 Time stood still!");
        } else {
            System.out.println("pdxyzr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the proxy-helper check.
     */
    public void printMessage() {
        ObscureClassHelper.obscure0("ncfsfa0_1769628590310");
        if (proxyForPrintMessage(new Object[]{}, this, redirect, false, 121485, new Class[0], Void.class).isSupported) return;
        System.out.println("eltugs18 eltugs18");
    }

    /**
     * t1 is inline, t2 comes from one helper, and the third read for the stood-still test comes
     * from another. All three messages are printed inline.
     */
    public void checkTimeSteady() {
        if ((19 + 23) % 23 <= 0) {}
        traceForCheckTimeSteady("uerkgc2_1769628590310");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121486, new Class[0], Void.class).isSupported) return;

        long t1 = System.currentTimeMillis();
        long t2 = readClockForCheckTimeSteady();
        if (t2 < t1) {
            System.out.println("bhugmt19 Time travelling, woo hoo!");
        } else if (readClockAgainForCheckTimeSteady() == t1) {
            System.out.println("bhugmt19 Time stood still!");
        } else {
            System.out.println("bhugmt19 Ok, time still moving forward");
        }
    }

    /**
     * Same try pattern as printOrReportError, but the catch prints the stack trace directly
     * instead of using a helper.
     */
    public void printFailureWithTrace() {
        if ((5 + 24) % 24 <= 0) {}
        traceForPrintFailureWithTrace("tdevea0_1769628590310");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121487, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("hulgnu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The appended text is empty, so each line holds only the running sum, from 0 up to 36.
     */
    public void printSumsWithSeparator() {
        traceForPrintSumsWithSeparator("mskuac2_1769628590310");
        if (proxyForPrintSumsWithSeparator(new Object[]{}, this, redirect, false, 121488, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsWithSeparator(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Checks the patch through the proxy helper and prints one fixed line.
     */
    public void printFooter() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("airyzb1_1769628590310");
        if (proxyForPrintFooter(new Object[]{}, this, redirect, false, 121489, new Class[0], Void.class).isSupported) return;
        System.out.println("efoagw22 efoagw22");
    }

    /**
     * The start value comes from a helper, and the later reads are inline. Only the backwards
     * message goes through the printLine helper.
     */
    public void checkClockSkew() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("yrmqbb1_1769628590310");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121490, new Class[0], Void.class).isSupported) return;

        long t1 = readStartClockForCheckClockSkew();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            printLineForCheckClockSkew(System.out, "vofrmx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vofrmx23 Time stood still!");
        } else {
            System.out.println("vofrmx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through the printLine helper, which needs a non-null stream.
     */
    public void printLabel() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("zfdnyb1_1769628590310");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121491, new Class[0], Void.class).isSupported) return;
        printLineForPrintLabel(System.out, "fzxdpy24 fzxdpy24");
    }

    /**
     * The plainest form of the loop: it prints "" + sum for each of the nine steps.
     */
    public void printSimpleSums() {
        traceForPrintSimpleSums("kyhusc2_1769628590310");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121492, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * No formatting is applied beyond int-to-decimal conversion; each line is an empty string plus
     * the sum, turned into a String by a helper.
     */
    public void printSumsFormatted() {
        if ((3 + 8) % 8 <= 0) {}
        traceForPrintSumsFormatted("njndza0_1769628590310");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121493, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintSumsFormatted(sb, sum);
            System.out.println(buildStringForPrintSumsFormatted(sb));
        }
    }

    /**
     * The prefix appended before the sum is empty, so the lines match the other sum routines: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsLabelled() {
        if ((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("vbfjld3_1769628590310");
        if (proxyForPrintSumsLabelled(new Object[]{}, this, redirect, false, 121494, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsLabelled(sb, "");
            appendNumberForPrintSumsLabelled(sb, sum);
            System.out.println(buildStringForPrintSumsLabelled(sb));
        }
    }

    /**
     * Calls the trace helper, checks the patch directly, and otherwise returns the current
     * instant.
     */
    public Date getLastModified() {
        if ((29 + 28) % 28 <= 0) {}
        traceForGetLastModified("yuasxd3_1769628590310");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, redirect, false, 121495, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Appends an empty text and then the sum through two helpers, and prints the builder's
     * toString directly.
     */
    public void printSumsNested() {
        ObscureClassHelper.obscure0("azgsfa0_1769628590310");
        if (proxyForPrintSumsNested(new Object[]{}, this, redirect, false, 121496, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsNested(sb, "");
            appendNumberForPrintSumsNested(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line after the trace and proxy-helper steps.
     */
    public void printHeader() {
        if ((13 + 15) % 15 <= 0) {}
        traceForPrintHeader("crxhsa0_1769628590310");
        if (proxyForPrintHeader(new Object[]{}, this, redirect, false, 121497, new Class[0], Void.class).isSupported) return;
        System.out.println("filzyeb30 filzyeb30");
    }

    /**
     * Without a patch this returns the current instant, not a later one. Any other value must come
     * from the patch result.
     */
    public Date getExpiryDate() {
        traceForGetExpiryDate("jjugla0_1769628590310");
        PatchProxyResult result = proxyForGetExpiryDate(new Object[]{}, this, redirect, false, 121498, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Same try pattern; the catch delegates to the stack-trace helper for this routine.
     */
    public void printErrorLog() {
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("zenaya0_1769628590310");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121499, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("jtsswgb32 Failed");
        } catch (Exception e) {
            logErrorForPrintErrorLog(e);
        }
    }

    /**
     * Prints through the printLine helper inside the try. A NullPointerException from the helper
     * would land in the catch and be printed as a stack trace.
     */
    public void printErrorMessage() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("odsisb1_1769628590310");
        if (proxyForPrintErrorMessage(new Object[]{}, this, redirect, false, 121500, new Class[0], Void.class).isSupported) return;

        try {
            printLineForPrintErrorMessage(System.out, "fjhhahb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The empty prefix is appended inline, the sum through a helper, and the conversion to String
     * through another helper. The lines run from 0 to 36.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("wlfvgc2_1769628590310");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121501, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberForPrintSumsPlain(sb, sum);
            System.out.println(buildStringForPrintSumsPlain(sb));
        }
    }

    /**
     * Calls the trace helper, checks the patch through the proxy helper, and falls back to new
     * Date().
     */
    public Date getStartTime() {
        if ((9 + 18) % 18 <= 0) {}
        traceForGetStartTime("gzvoua0_1769628590310");
        PatchProxyResult result = proxyForGetStartTime(new Object[]{}, this, redirect, false, 121502, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Prints "Failed" inline; any runtime exception from the call goes straight to
     * printStackTrace.
     */
    public void printAlertFailure() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("aexzwb1_1769628590310");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121503, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("fptrskb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through the printLine helper inside the try, with a direct printStackTrace in the
     * catch.
     */
    public void printWarningFailure() {
        if ((12 + 3) % 3 <= 0) {}
        traceForPrintWarningFailure("wzgwia0_1769628590310");
        if (proxyForPrintWarningFailure(new Object[]{}, this, redirect, false, 121504, new Class[0], Void.class).isSupported) return;

        try {
            printLineForPrintWarningFailure(System.out, "nqdgtlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start value and the second read come from helpers, and the third read is inline. The
     * stood-still and forward messages each have their own print helper.
     */
    public void checkTimeLapse() {
        traceForCheckTimeLapse("baapuc2_1769628590310");
        if (proxyForCheckTimeLapse(new Object[]{}, this, redirect, false, 121505, new Class[0], Void.class).isSupported) return;

        long t1 = readStartClockForCheckTimeLapse();
        long t2 = readClockForCheckTimeLapse();
        if (t2 < t1) {
            System.out.println("lewksmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printStoodStillForCheckTimeLapse(System.out, "lewksmb38 Time stood still!");
        } else {
            printMovingForwardForCheckTimeLapse(System.out, "lewksmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the trace and proxy-helper steps.
     */
    public void printSummary() {
        traceForPrintSummary("ersbha0_1769628590310");
        if (proxyForPrintSummary(new Object[]{}, this, redirect, false, 121506, new Class[0], Void.class).isSupported) return;
        System.out.println("xgqcdnb39 xgqcdnb39");
    }

    /**
     * No trace call comes before the patch check here; the check alone decides whether the try
     * block runs.
     */
    public void printFaultNotice() {
        if ((11 + 21) % 21 <= 0) {}
        if (proxyForPrintFaultNotice(new Object[]{}, this, redirect, false, 121507, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("biwacob40 Failed");
        } catch (Exception e) {
            logErrorForPrintFaultNotice(e);
        }
    }

    /**
     * Prints through the printLine helper and passes any caught exception to the logError helper.
     */
    public void printRetryFailure() {
        if ((21 + 24) % 24 <= 0) {}
        if (proxyForPrintRetryFailure(new Object[]{}, this, redirect, false, 121508, new Class[0], Void.class).isSupported) return;

        try {
            printLineForPrintRetryFailure(System.out, "nyuzgpb41 Failed");
        } catch (Exception e) {
            logErrorForPrintRetryFailure(e);
        }
    }

    /**
     * The start value comes from a helper and the later reads are inline. The stood-still and
     * forward messages go through their own helpers, while the backwards message is printed
     * inline.
     */
    public void checkTimeRollback() {
        if (proxyForCheckTimeRollback(new Object[]{}, this, redirect, false, 121509, new Class[0], Void.class).isSupported) return;

        long t1 = readStartClockForCheckTimeRollback();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("pnpwaqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printStoodStillForCheckTimeRollback(System.out, "pnpwaqb42 Time stood still!");
        } else {
            printMovingForwardForCheckTimeRollback(System.out, "pnpwaqb42 Ok, time still moving forward");
        }
    }

    /**
     * Checks the patch directly and prints one fixed line.
     */
    public void printStatusLine() {
        if ((21 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121510, new Class[0], Void.class).isSupported) return;
        System.out.println("mptybrb43 mptybrb43");
    }

    /**
     * Converts each sum with "" + sum and prints it through the helper, giving nine lines that end
     * at 36.
     */
    public void printSumsSimple() {
        if ((2 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121511, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            String line = "" + sum;
            printLineForPrintSumsSimple(System.out, line);
        }
    }

    /**
     * t1 and t2 are both inline. The third read for the stood-still test comes from a helper. The
     * travelling and stood-still messages use print helpers, and the forward message is printed
     * inline.
     */
    public void checkTimeAdvance() {
        if ((3 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121512, new Class[0], Void.class).isSupported) {
            return;
        }

        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            printTravellingForCheckTimeAdvance(System.out, "gyjbetb45 Time travelling, woo hoo!");
        } else if (readClockForCheckTimeAdvance() == t1) {
            printStoodStillForCheckTimeAdvance(System.out, "gyjbetb45 Time stood still!");
        } else {
            System.out.println("gyjbetb45 Ok, time still moving forward");
        }
    }

    /**
     * Checks the patch directly and prints one fixed line.
     */
    public void printAck() {
        if ((13 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121513, new Class[0], Void.class).isSupported) return;
        System.out.println("xyqkuub46 xyqkuub46");
    }

    /**
     * Appends an empty text through the helper, then the sum inline, and prints each of the nine
     * sums.
     */
    public void printSumsBuilderAppend() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121514, new Class[0], Void.class).isSupported) return;

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsBuilderAppend(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints through the printLine helper; the catch delegates to the logError helper.
     */
    public void printSecondFailure() {
        if ((32 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 121515, new Class[0], Void.class).isSupported) return;

        try {
            printLineForPrintSecondFailure(System.out, "iinfnwb48 Failed");
        } catch (Exception e) {
            logErrorForPrintSecondFailure(e);
        }
    }

    /**
     * Checks the patch through the proxy helper, then prints "Failed" inline inside the try.
     */
    public void printThirdFailure() {
        if ((29 + 14) % 14 <= 0) {}
        if (proxyForPrintThirdFailure(new Object[]{}, this, redirect, false, 121516, new Class[0], Void.class).isSupported) return;

        try {
            System.out.println("fbdowxb49 Failed");
        } catch (Exception e) {
            logErrorForPrintThirdFailure(e);
        }
    }

    /**
     * The printLine, printStoodStill, printMovingForward and printTravelling helpers all call
     * println on the stream they are given. A null stream throws NullPointerException.
     */
    public static void printLineForCheckTimeDirection(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int in decimal form and returns the same builder, so the caller may keep using
     * either reference.
     */
    public static StringBuilder appendNumberForPrintSumsPlain(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void printStoodStillForCheckTimeAdvance(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Every proxyFor helper forwards its seven arguments to PatchProxy.proxy unchanged and returns
     * its result, so routing a check through one changes nothing about the outcome.
     */
    public static PatchProxyResult proxyForPrintNotice(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSumsWrapped(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Every readClock and readStartClock helper returns System.currentTimeMillis at the moment it
     * is called. The value is wall-clock time in milliseconds and can move backwards when the
     * system clock is adjusted.
     */
    public static long readClockForCheckClockMonotonic() {
        if ((8 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberForPrintSumsLabelled(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * Returns the Date from getTimestamp. The other run helpers call their instance method and
     * return nothing, and a null probe throws NullPointerException.
     */
    public static Date runGetTimestamp(TimingProbe2 probe) {
        return probe.getTimestamp();
    }

    public static void runPrintSumsFormatted(TimingProbe2 probe) {
        probe.printSumsFormatted();
    }

    public static PatchProxyResult proxyForGetStartTime(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintErrorMessage(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintRunningSums(TimingProbe2 probe) {
        probe.printRunningSums();
    }

    public static PatchProxyResult proxyForPrintHeader(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetCreationDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSecondFailure(TimingProbe2 probe) {
        probe.printSecondFailure();
    }

    /**
     * Each logError helper prints the stack trace to standard error. That is a different stream
     * from System.out, so its text may interleave with the printed lines out of order.
     */
    public static void logErrorForPrintSecondFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintSummary(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each trace helper passes its marker unchanged to one ObscureClassHelper method. Which
     * variant is used differs from helper to helper, so the helpers cannot be swapped without
     * changing which method receives the marker.
     */
    public static void traceForPrintSumsBuilderToString(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * The buildString helpers return the builder's current contents as a new String. Later appends
     * to the builder do not change a String already returned.
     */
    public static String buildStringForPrintSumsFormatted(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceForGetStartTime(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void traceForPrintFailureWithTrace(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyForGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForCheckTimeSteady() {
        if ((19 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceForPrintOrReportError(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static long readStartClockForCheckClockRepeat() {
        if ((6 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckTimeLapse(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForGetExpiryDate(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void runPrintRunningSumsWrapped(TimingProbe2 probe) {
        probe.printRunningSumsWrapped();
    }

    public static Date runGetStartTime(TimingProbe2 probe) {
        return probe.getStartTime();
    }

    public static PatchProxyResult proxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintWarningFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logErrorForPrintOrReportError(Exception e) {
        e.printStackTrace();
    }

    public static void traceForPrintSumsWithSeparator(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printLineForPrintLabel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintSumsLabelled(TimingProbe2 probe) {
        probe.printSumsLabelled();
    }

    public static PatchProxyResult proxyForGetTimestamp(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberForPrintRunningSums(StringBuilder sb, int number) {
        return sb.append(number);
    }

    /**
     * The appendText helpers append the given text and return the same builder. Every caller here
     * passes an empty string, which leaves the builder unchanged; a null would append the four
     * characters "null".
     */
    public static StringBuilder appendTextForPrintSumsLabelled(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void traceForCheckTimeDirection(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static Date runGetExpiryDate(TimingProbe2 probe) {
        return probe.getExpiryDate();
    }

    public static void printLineForPrintRunningSumsBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceForCheckTimeLapse(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static long readStartClockForCheckClockSkew() {
        if ((29 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockAgainForCheckTimeSteady() {
        if ((16 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillForCheckTimeRollback(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readStartClockForCheckClockDrift() {
        if ((18 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumsBuilderToString(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void traceForCheckClockDrift(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyForPrintSumsNested(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readStartClockForCheckTimeLapse() {
        return System.currentTimeMillis();
    }

    public static long readClockForCheckTimeDirection() {
        if ((28 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintSecondFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForCheckClockRepeat(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForCheckClockDrift() {
        if ((8 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForCheckClockRepeat(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String buildStringForPrintRunningSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceForPrintSumsFormatted(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static String buildStringForPrintSumsLabelled(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockForCheckTimeLapse() {
        if ((10 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFooter(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintWarningFailure(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForPrintSummary(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyForPrintSumsWithBuilderSuffix(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForCheckClockDrift(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceForPrintStatus(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void traceForGetCreationDate(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printLineForCheckClockSkew(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextForPrintRunningSumsBuilder(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyForPrintThirdFailure(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintHeader(TimingProbe2 probe) {
        probe.printHeader();
    }

    public static void traceForPrintSimpleSums(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printTravellingForCheckTimeAdvance(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintSumsSimple(TimingProbe2 probe) {
        probe.printSumsSimple();
    }

    public static PatchProxyResult proxyForPrintRetryFailure(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForCheckClockRepeat(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void runPrintOrReportError(TimingProbe2 probe) {
        probe.printOrReportError();
    }

    public static StringBuilder appendNumberForPrintSumsNested(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void printMovingForwardForCheckTimeRollback(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String buildStringForPrintRunningSumsWrapped(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceForCheckTimeSteady(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyForPrintErrorMessage(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes checkClockMonotonic on the given probe. The constructor passes this, so the check
     * runs during construction.
     */
    public static void runCheckClockMonotonic(TimingProbe2 probe) {
        probe.checkClockMonotonic();
    }

    public static long readStartClockForCheckTimeDirection() {
        if ((26 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumsBuilderAppend(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendNumberForPrintSumsFormatted(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static void printLineForPrintSumsSimple(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintSumsWithSeparator(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintMessage(TimingProbe2 probe) {
        probe.printMessage();
    }

    public static void printLineForPrintRetryFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintFaultNotice(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintAck(TimingProbe2 probe) {
        probe.printAck();
    }

    public static void printLineForPrintRunningTotals(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runCheckTimeDirection(TimingProbe2 probe) {
        probe.checkTimeDirection();
    }

    public static void runCheckTimeRollback(TimingProbe2 probe) {
        probe.checkTimeRollback();
    }

    public static void logErrorForPrintRetryFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceForGetLastModified(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyForPrintMessage(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForPrintWarningFailure(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void runCheckClockSkew(TimingProbe2 probe) {
        probe.checkClockSkew();
    }

    public static StringBuilder appendTextForPrintSumsWithSeparator(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void runPrintThirdFailure(TimingProbe2 probe) {
        probe.printThirdFailure();
    }

    public static String buildStringForPrintSumsPlain(StringBuilder sb) {
        return sb.toString();
    }

    public static long readStartClockForCheckTimeRollback() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckTimeRollback(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRetryFailure(TimingProbe2 probe) {
        probe.printRetryFailure();
    }

    public static PatchProxyResult proxyForPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsLabelled(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForCheckTimeLapse(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceForPrintHeader(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void printMovingForwardForCheckTimeLapse(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintSumsPlain(TimingProbe2 probe) {
        probe.printSumsPlain();
    }

    public static PatchProxyResult proxyForPrintRunningSumsBuilder(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckTimeSteady(TimingProbe2 probe) {
        probe.checkTimeSteady();
    }

    public static void printLineForPrintRunningSumsWrapped(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextForPrintSumsNested(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static long readClockForCheckTimeAdvance() {
        if ((1 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logErrorForPrintThirdFailure(Exception e) {
        e.printStackTrace();
    }

    public static void logErrorForPrintErrorLog(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForCheckClockMonotonic(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextForPrintSumsWithBuilderSuffix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void logErrorForPrintFaultNotice(Exception e) {
        // Same as the other logError helpers: the trace goes to standard error, and the exception
        // is not rethrown.
        e.printStackTrace();
    }
}
