/*
 * Builds a class whose every instance method first asks the Robust hot-fix runtime whether a
 * loaded patch replaces it, and runs its own body only when no patch does. The bodies are small:
 * print fixed lines, print the running sums 0 through 36, compare successive
 * System.currentTimeMillis readings, or return a fresh Date. The constructor calls each method
 * once in a fixed order, some directly and some through static invoke helpers, so building one
 * instance prints the whole sequence. All methods share the static changeQuickRedirect, and most
 * also pass a label string to an ObscureClassHelper method before the patch check.
 */
package com.seldato.qingta.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PatchDemo {
    // Robust hot-fix redirect; when a patch supports a method, PatchProxy runs the patched code instead
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method exactly once, so the order of lines on System.out follows this
     * list, not the order the methods are declared in. Calls through invoke helpers behave like
     * direct calls because each helper only forwards to the instance. The Date values returned by
     * the getters are discarded here. A patch assigned to changeQuickRedirect before construction
     * redirects all of these calls; one assigned later has no effect on this constructor run.
     */
    public PatchDemo() {
        reportInitFailure();
        printFixedStatus();
        getCurrentDate();
        printRunningSums();
        getObscuredDate();
        // Passing this from inside the constructor works here because the forwarded methods read
        // no instance fields; the only shared state they touch is static.
        invokeGetTimestamp(this);
        printStatusMessage();
        invokeCheckClockProgress(this);
        invokeGetStartDate(this);
        invokePrintSumsBuilder(this);
        verifyClockAdvancing();
        printRunningSumsPlain();
        printStaticMessage();
        invokeGetCreatedDate(this);
        getModifiedDate();
        invokePrintSumsWithMessage(this);
        invokeQueueStatus(this);
        reportTaskFailure();
        invokeGetExpiryDate(this);
        invokePrintHeartbeat(this);
        verifyClockStillOrAdvancing();
        invokeGetSessionDate(this);
        verifyClockPassed();
        reportCrashNotice();
        invokeVerifyClockChecks(this);
        verifyClockBackwards();
        invokeVerifyClockMixed(this);
        reportErrorDetail();
        printGreeting();
        invokeGetRetrievalDate(this);
        printSumsWithBuilderTwo();
        printFixedLabel();
        reportOpenFailure();
        printSimpleLabel();
        invokePrintMarkerLabel(this);
        printSumsWithCharSequence();
        getLastUpdateDate();
        verifyClockOrder();
        reportSaveFailure();
        invokePrintBuilderSums(this);
        printSumsWithBuilderString();
        verifyClockRepeat();
        invokeGetRevisionDate(this);
        invokeGetBackupDate(this);
        getFallbackDate();
        getNowDate();
        invokePrintTrailerLabel(this);
        printNineSums();
        invokeGetRefreshDate(this);
        printClosingLabel();
    }

    /**
     * Prints a fixed failure line unless a patch replaces the method. The ObscureClassHelper call
     * comes before the patch check, so it runs whether or not a patch is active.
     */
    public void reportInitFailure() {
        ObscureClassHelper.obscure2("adsloc2_1769628585650");
        // Robust dispatch: the empty Object and Class arrays say the method takes no arguments,
        // false marks an instance method, 8863 is this method's number and Void.class its return
        // type. When changeQuickRedirect is null or the patch does not cover this number,
        // isSupported is false and the body below runs; when it is true the patch has already run
        // in place of the body and the method returns at once. Methods use consecutive numbers
        // 8863 to 8912 in declaration order, so a new method needs its own unused number.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8863, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through its error flag rather than throwing, so
        // this catch only sees unchecked exceptions; it prints their stack trace and lets the
        // constructor continue with the next call.
        try {
            printLineTwentyThree(System.out, "wpxuta0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFixedStatus() {
        if ((1 + 9) % 9 <= 0) {}
        obscureLabel2D("tpkwbc2_1769628585650");
        // Same check as the direct PatchProxy.proxy calls, routed through a static helper that
        // passes all seven arguments on unchanged, so 8864 and Void.class must still match this
        // method.
        if (proxyPrintFixedStatus(new Object[0], this, changeQuickRedirect, false, 8864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rfcdub1 Failed");
        } catch (Exception e) {
            printExceptionThree(e);
        }
    }

    /**
     * Returns the patch's result when one handles method 8865, otherwise a new Date for the
     * current moment; two unpatched calls therefore give two distinct objects.
     */
    public Date getCurrentDate() {
        obscureLabel0B("nnygia0_1769628585650");
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 8865, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch returns a Date or null; any other type throws
            // ClassCastException at this line.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine cumulative sums of the integers 0 through 8, one per line, unless patch 8866
     * takes over.
     */
    public void printRunningSums() {
        if ((15 + 14) % 14 <= 0) {}
        obscureLabel0D("xqbvqa0_1769628585650");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8866, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        // Trace: i=0 adds 0 and prints 0, then the totals printed are 1, 3, 6, 10, 15, 21, 28 and
        // finally 36 at i=8, which equals 8*9/2. The total is printed after each addition, so the
        // first line is 0, not 1.
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            // Appending the empty string first leaves the builder holding only the decimal text of
            // runningTotal, which builderToStringFive returns for println.
            System.out.println(builderToStringFive(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Same Date pattern as getCurrentDate under number 8867, with obscure3 called before the patch
     * check.
     */
    public Date getObscuredDate() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("dlwipd3_1769628585650");
        PatchProxyResult result = proxyGetObscuredDate(new Object[0], this, changeQuickRedirect, false, 8867, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor only through invokeGetTimestamp; number 8868 with a Date return
     * type.
     */
    public Date getTimestamp() {
        obscureLabel2E("wzizkc2_1769628585650");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8868, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patch 8869 applies; the check goes through
     * proxyPrintStatusMessage.
     */
    public void printStatusMessage() {
        obscureLabel3E("wdzptd3_1769628585650");
        if (proxyPrintStatusMessage(new Object[0], this, changeQuickRedirect, false, 8869, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngfqig6 ngfqig6");
    }

    /**
     * Takes a start time and then makes a separate clock read for each branch test, so the
     * less-than test and the equality test do not compare the same sample.
     */
    public void checkClockProgress() {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("gqlouc2_1769628585651");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8870, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        // A later read is smaller than the start only if the system clock was set back between the
        // two calls, since currentTimeMillis follows wall-clock time and is not monotonic.
        if (readClockMillisA() < startTime) {
            System.out.println("kknjxh7 Time travelling, woo hoo!");
        } else if (readClockMillis() == startTime) {
            printLineTwelve(System.out, "kknjxh7 Time stood still!");
        } else {
            System.out.println("kknjxh7 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern under number 8871 using PatchProxy.proxy directly; reached via
     * invokeGetStartDate.
     */
    public Date getStartDate() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ziahqd3_1769628585651");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8871, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums as printRunningSums (0, 1, 3, up to 36) but builds each line in
     * its own StringBuilder and prints it through printLineThree; patch number 8872.
     */
    public void printRunningSumsBuilder() {
        if ((12 + 31) % 31 <= 0) {}
        obscureLabel0E("aomfha0_1769628585651");
        if (proxyPrintRunningSumsBuilder(new Object[0], this, changeQuickRedirect, false, 8872, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // A new builder per iteration keeps each line to one number; reusing a single builder
            // would print growing lines such as 0, 01, 013.
            appendTextTwo(sb, "");
            printLineThree(printStream, sb.append(runningTotal).toString());
        }
    }

    /**
     * The start time comes from readClockMillisChecked, the less-than test uses a direct
     * System.currentTimeMillis call, and the equality test a third read from readClockMillisH;
     * patch number 8873.
     */
    public void verifyClockAdvancing() {
        if ((8 + 18) % 18 <= 0) {}
        obscureLabel0C("kdlora0_1769628585651");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8873, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = readClockMillisChecked();
        if (System.currentTimeMillis() < startTime) {
            printLineFive(System.out, "eumupk10 Time travelling, woo hoo!");
        } else if (readClockMillisH() == startTime) {
            printLineSixteen(System.out, "eumupk10 Time stood still!");
        } else {
            System.out.println("eumupk10 Ok, time still moving forward");
        }
    }

    /**
     * Same nine sums under number 8874; concatenating with the empty string turns the int into its
     * decimal text, so 15 becomes "15" before printLine writes it.
     */
    public void printRunningSumsPlain() {
        ObscureClassHelper.obscure2("bvebvc2_1769628585651");
        if (proxyPrintRunningSumsPlain(new Object[0], this, changeQuickRedirect, false, 8874, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            printLine(System.out, "" + runningTotal);
        }
    }

    /**
     * Prints one fixed line under patch number 8875; the label helper used here forwards to
     * obscure0.
     */
    public void printStaticMessage() {
        if ((14 + 1) % 1 <= 0) {}
        obscureLabel0("zmiina0_1769628585651");
        if (proxyPrintStaticMessage(new Object[0], this, changeQuickRedirect, false, 8875, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uopogm12 uopogm12");
    }

    /**
     * Date pattern under number 8876, checked through proxyGetCreatedDate and reached via
     * invokeGetCreatedDate.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("nsizib1_1769628585651");
        PatchProxyResult result = proxyGetCreatedDate(new Object[0], this, changeQuickRedirect, false, 8876, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date pattern under number 8877; the constructor calls it directly and drops the result.
     */
    public Date getModifiedDate() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("tqpetc2_1769628585651");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8877, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums printed through printLineSix, patch number 8878.
     */
    public void printSumsWithMessage() {
        obscureLabel0F("uvwbqa0_1769628585651");
        if (proxyPrintSumsWithMessage(new Object[0], this, changeQuickRedirect, false, 8878, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            printLineSix(System.out, "" + runningTotal);
        }
    }

    /**
     * Fixed line under number 8879, reached only through invokeQueueStatus.
     */
    public void printQueueStatus() {
        if ((17 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("xvgaqc2_1769628585651");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8879, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pddkmq16 pddkmq16");
    }

    /**
     * Failure line under number 8880; as in reportInitFailure, only unchecked exceptions raised
     * while printing reach the catch.
     */
    public void reportTaskFailure() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("mckapc2_1769628585651");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8880, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineThirteen(System.out, "pdvzfr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date pattern under number 8881, reached via invokeGetExpiryDate.
     */
    public Date getExpiryDate() {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("jtkksc2_1769628585651");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8881, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed line under number 8882, checked through proxyPrintHeartbeat.
     */
    public void printHeartbeat() {
        if ((21 + 12) % 12 <= 0) {}
        obscureLabel2("uuhnxc2_1769628585651");
        if (proxyPrintHeartbeat(new Object[0], this, changeQuickRedirect, false, 8882, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhjjbt19 bhjjbt19");
    }

    /**
     * The start comes from readClockMillisE, then two more direct System.currentTimeMillis calls
     * decide the branch; patch number 8883.
     */
    public void verifyClockStillOrAdvancing() {
        obscureLabel3F("dyguud3_1769628585651");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8883, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = readClockMillisE();
        if (System.currentTimeMillis() < startTime) {
            printLineTwentyTwo(System.out, "gzuaru20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gzuaru20 Time stood still!");
        } else {
            System.out.println("gzuaru20 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern under number 8884; obscureLabelB forwards to obscure0.
     */
    public Date getSessionDate() {
        if ((15 + 7) % 7 <= 0) {}
        obscureLabelB("kramsa0_1769628585651");
        PatchProxyResult result = proxyGetSessionDate(new Object[0], this, changeQuickRedirect, false, 8884, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings come straight from System.currentTimeMillis; the three messages go
     * through different printLine helpers, which all just call println. Patch number 8885.
     */
    public void verifyClockPassed() {
        ObscureClassHelper.obscure1("qqsfpb1_1769628585651");
        if (proxyVerifyClockPassed(new Object[0], this, changeQuickRedirect, false, 8885, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineTwentyFive(System.out, "gokcqw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineTen(System.out, "gokcqw22 Time stood still!");
        } else {
            printLineEight(System.out, "gokcqw22 Ok, time still moving forward");
        }
    }

    /**
     * Failure line under number 8886; exceptions go to printExceptionTwo, which prints the stack
     * trace.
     */
    public void reportCrashNotice() {
        if ((23 + 26) % 26 <= 0) {}
        obscureLabel2F("zcyzrc2_1769628585651");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8886, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEleven(System.out, "ojqfrx23 Failed");
        } catch (Exception e) {
            printExceptionTwo(e);
        }
    }

    /**
     * Start from readClockMillisC, less-than test on System.currentTimeMillis, equality test on
     * readClockMillisD; patch number 8887, reached via invokeVerifyClockChecks.
     */
    public void verifyClockChecksOnly() {
        ObscureClassHelper.obscure2("budkzc2_1769628585652");
        if (proxyVerifyClockChecksOnly(new Object[0], this, changeQuickRedirect, false, 8887, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = readClockMillisC();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geeify24 Time travelling, woo hoo!");
        } else if (readClockMillisD() == startTime) {
            System.out.println("geeify24 Time stood still!");
        } else {
            System.out.println("geeify24 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under number 8888: start from readClockMillisF, equality read from
     * readClockMillisI; obscureLabel1 forwards to obscure1.
     */
    public void verifyClockBackwards() {
        if ((21 + 21) % 21 <= 0) {}
        obscureLabel1("vajsub1_1769628585652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8888, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = readClockMillisF();
        if (System.currentTimeMillis() < startTime) {
            printLineNine(System.out, "jjyimz25 Time travelling, woo hoo!");
        } else if (readClockMillisI() == startTime) {
            System.out.println("jjyimz25 Time stood still!");
        } else {
            System.out.println("jjyimz25 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under number 8889 using direct currentTimeMillis reads only; reached via
     * invokeVerifyClockMixed.
     */
    public void verifyClockMixed() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("wngsoa0_1769628585652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8889, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineTwenty(System.out, "xopkyab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("xopkyab26 Time stood still!");
        } else {
            printLineEighteen(System.out, "xopkyab26 Ok, time still moving forward");
        }
    }

    /**
     * Failure line under number 8890, with printException handling the catch.
     */
    public void reportErrorDetail() {
        obscureLabel1C("edqreb1_1769628585652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8890, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFifteen(System.out, "akhbwbb27 Failed");
        } catch (Exception e) {
            printException(e);
        }
    }

    /**
     * Prints the fixed greeting through printLineNineteen unless patch 8891 applies.
     */
    public void printGreeting() {
        obscureLabel1D("rnmzkb1_1769628585652");
        if (proxyPrintGreeting(new Object[0], this, changeQuickRedirect, false, 8891, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNineteen(System.out, "hleqxcb28 hleqxcb28");
    }

    /**
     * Date pattern under number 8892, checked through proxyGetRetrievalDate and reached via
     * invokeGetRetrievalDate.
     */
    public Date getRetrievalDate() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ooordd3_1769628585652");
        PatchProxyResult result = proxyGetRetrievalDate(new Object[0], this, changeQuickRedirect, false, 8892, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sums 0 to 36 again under number 8893; appendTextThree adds the empty prefix and the
     * builder's text is printed directly with println.
     */
    public void printSumsWithBuilderTwo() {
        obscureLabel3D("ofnwmd3_1769628585652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8893, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            printStream.println(sb.append(runningTotal).toString());
        }
    }

    /**
     * Fixed line under number 8894.
     */
    public void printFixedLabel() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("fqeurd3_1769628585652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8894, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("exrijfb31 exrijfb31");
    }

    /**
     * Failure line under number 8895; the stack trace is printed directly in the catch.
     */
    public void reportOpenFailure() {
        if ((25 + 5) % 5 <= 0) {}
        obscureLabel2C("gxccac2_1769628585652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8895, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSeventeen(System.out, "yessmgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed line under number 8896; obscureLabel3B forwards to obscure3.
     */
    public void printSimpleLabel() {
        if ((3 + 32) % 32 <= 0) {}
        obscureLabel3B("mxnhcd3_1769628585652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8896, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mozzyhb33 mozzyhb33");
    }

    /**
     * Fixed line under number 8897, reached through invokePrintMarkerLabel.
     */
    public void printMarkerLabel() {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("juimxd3_1769628585652");
        if (proxyPrintMarkerLabel(new Object[0], this, changeQuickRedirect, false, 8897, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pumvgib34 pumvgib34");
    }

    /**
     * Sums printed through printLineTwo after builderToString; patch number 8898.
     */
    public void printSumsWithCharSequence() {
        ObscureClassHelper.obscure1("whnfjb1_1769628585652");
        if (proxyPrintSumsWithCharSequence(new Object[0], this, changeQuickRedirect, false, 8898, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            printLineTwo(System.out, builderToString(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Date pattern under number 8899.
     */
    public Date getLastUpdateDate() {
        if ((32 + 4) % 4 <= 0) {}
        obscureLabel3C("yiyekd3_1769628585652");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8899, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Here the start is a direct read and the less-than test uses readClockMillisB, while the
     * equality test reads the clock directly again; patch number 8900.
     */
    public void verifyClockOrder() {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("vlmeza0_1769628585652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8900, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (readClockMillisB() < startTime) {
            System.out.println("gqparlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gqparlb37 Time stood still!");
        } else {
            printLineTwentyFour(System.out, "gqparlb37 Ok, time still moving forward");
        }
    }

    /**
     * Failure line under number 8901.
     */
    public void reportSaveFailure() {
        obscureLabel3("jgmkld3_1769628585652");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFourteen(System.out, "yihmimb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sums built from a plain append of the empty prefix and appendInt for the total, then turned
     * into text by builderToStringTwo; patch number 8902, reached via invokePrintBuilderSums.
     */
    public void printBuilderSums() {
        if ((13 + 22) % 22 <= 0) {}
        obscureLabel1B("axoccb1_1769628585652");
        if (proxyPrintBuilderSums(new Object[0], this, changeQuickRedirect, false, 8902, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, runningTotal);
            printStream.println(builderToStringTwo(sb));
        }
    }

    /**
     * Sums via appendText and builderToStringThree under number 8903; unlike most methods it makes
     * no ObscureClassHelper call before the patch check.
     */
    public void printSumsWithBuilderString() {
        if ((16 + 15) % 15 <= 0) {}
        if (proxyPrintSumsWithBuilderString(new Object[0], this, changeQuickRedirect, false, 8903, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printLineTwentyOne(printStream, builderToStringThree(sb.append(runningTotal)));
        }
    }

    /**
     * Clock comparison under number 8904 with the equality test on readClockMillisG and no label
     * call first.
     */
    public void verifyClockRepeat() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8904, new Class[0], Void.class).isSupported) {
            return;
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rjzwlpb41 Time travelling, woo hoo!");
        } else if (readClockMillisG() == startTime) {
            System.out.println("rjzwlpb41 Time stood still!");
        } else {
            printLineFour(System.out, "rjzwlpb41 Ok, time still moving forward");
        }
    }

    /**
     * Date pattern under number 8905, reached via invokeGetRevisionDate.
     */
    public Date getRevisionDate() {
        if ((24 + 5) % 5 <= 0) {}
        PatchProxyResult result = proxyGetRevisionDate(new Object[0], this, changeQuickRedirect, false, 8905, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date pattern under number 8906, reached via invokeGetBackupDate.
     */
    public Date getBackupDate() {
        if ((28 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8906, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date pattern under number 8907, called directly by the constructor.
     */
    public Date getFallbackDate() {
        if ((2 + 32) % 32 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8907, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date pattern under number 8908, checked through proxyGetNowDate.
     */
    public Date getNowDate() {
        if ((11 + 19) % 19 <= 0) {}
        PatchProxyResult result = proxyGetNowDate(new Object[0], this, changeQuickRedirect, false, 8908, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed line under number 8909, reached via invokePrintTrailerLabel.
     */
    public void printTrailerLabel() {
        if ((16 + 21) % 21 <= 0) {}
        if (proxyPrintTrailerLabel(new Object[0], this, changeQuickRedirect, false, 8909, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tsyhtub46 tsyhtub46");
    }

    /**
     * Sums via builderToStringFour under number 8910.
     */
    public void printNineSums() {
        if ((20 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8910, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println(builderToStringFour(new StringBuilder().append("").append(runningTotal)));
        }
    }

    /**
     * Date pattern under number 8911; the last getter the constructor calls.
     */
    public Date getRefreshDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8911, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed line under number 8912, the last method the constructor runs, so its line is the final
     * output of construction.
     */
    public void printClosingLabel() {
        if ((15 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8912, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSeven(System.out, "jegugxb49 jegugxb49");
    }

    /**
     * The invoke helpers give the constructor a static route to instance methods; they pass the
     * return value through unchanged, and a null instance throws NullPointerException.
     */
    public static Date invokeGetTimestamp(PatchDemo instance) {
        return instance.getTimestamp();
    }

    public static Date invokeGetRetrievalDate(PatchDemo instance) {
        return instance.getRetrievalDate();
    }

    /**
     * Every printLine variant is the same: println of the message on the given stream, which is
     * System.out at every call site.
     */
    public static void printLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Every readClockMillis variant returns System.currentTimeMillis, so each call is a new sample
     * and two calls can differ.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisChecked() {
        if ((17 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Every proxy helper passes its seven arguments to PatchProxy.proxy unchanged and returns its
     * result, so the caller's method number and types alone decide the dispatch.
     */
    public static PatchProxyResult proxyVerifyClockPassed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The builderToString variants only call toString on the builder they are given.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static Date invokeGetBackupDate(PatchDemo instance) {
        return instance.getBackupDate();
    }

    public static void printLineTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGetObscuredDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * appendText and appendInt return the same builder they receive, so their result can be
     * chained or ignored.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Each obscureLabel helper forwards the key to one ObscureClassHelper method; the suffix does
     * not match the number, since obscureLabel0, obscureLabelB and obscureLabel0B all call
     * obscure0.
     */
    public static void obscureLabel0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockMillisA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The printException variants print the stack trace to standard error, separate from the
     * System.out lines.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeGetCreatedDate(PatchDemo instance) {
        return instance.getCreatedDate();
    }

    /**
     * Despite the name, forwards to obscure0 just as obscureLabel0 does.
     */
    public static void obscureLabelB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeCheckClockProgress(PatchDemo instance) {
        instance.checkClockProgress();
    }

    /**
     * Supplies the first comparison read in verifyClockOrder.
     */
    public static long readClockMillisB() {
        if ((25 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGetRetrievalDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToStringThree(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineFive(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineSix(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the start time in verifyClockChecksOnly.
     */
    public static long readClockMillisC() {
        if ((15 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTrailerLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSeven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureLabel3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Supplies the equality read in verifyClockChecksOnly.
     */
    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    public static void invokeQueueStatus(PatchDemo instance) {
        instance.printQueueStatus();
    }

    public static PatchProxyResult proxyPrintRunningSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabel3B(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEight(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeGetExpiryDate(PatchDemo instance) {
        return instance.getExpiryDate();
    }

    public static void invokePrintHeartbeat(PatchDemo instance) {
        instance.printHeartbeat();
    }

    public static Date invokeGetStartDate(PatchDemo instance) {
        return instance.getStartDate();
    }

    public static PatchProxyResult proxyPrintSumsWithMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabel2(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureLabel0B(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureLabel0C(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureLabel3C(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineNine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineTen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineEleven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGetSessionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabel1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyPrintStatusMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetRevisionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwelve(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeGetRefreshDate(PatchDemo instance) {
        return instance.getRefreshDate();
    }

    public static void obscureLabel2F(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyPrintRunningSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockChecksOnly(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsBuilder(PatchDemo instance) {
        instance.printRunningSumsBuilder();
    }

    public static Date invokeGetSessionDate(PatchDemo instance) {
        return instance.getSessionDate();
    }

    public static String builderToStringFour(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineThirteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPrintStaticMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFourteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureLabel1B(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyPrintHeartbeat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeVerifyClockChecks(PatchDemo instance) {
        instance.verifyClockChecksOnly();
    }

    public static Date invokeGetRevisionDate(PatchDemo instance) {
        return instance.getRevisionDate();
    }

    public static void invokePrintTrailerLabel(PatchDemo instance) {
        instance.printTrailerLabel();
    }

    public static void obscureLabel1C(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineFifteen(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the start time in verifyClockStillOrAdvancing.
     */
    public static long readClockMillisE() {
        if ((27 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLabel2C(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineSixteen(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the start time in verifyClockBackwards.
     */
    public static long readClockMillisF() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsWithMessage(PatchDemo instance) {
        instance.printSumsWithMessage();
    }

    public static PatchProxyResult proxyPrintSumsWithBuilderString(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabel0D(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Supplies the equality read in verifyClockRepeat.
     */
    public static long readClockMillisG() {
        if ((27 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printExceptionTwo(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsWithCharSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSeventeen(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the equality read in verifyClockAdvancing.
     */
    public static long readClockMillisH() {
        if ((4 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineEighteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintMarkerLabel(PatchDemo instance) {
        instance.printMarkerLabel();
    }

    public static void obscureLabel2D(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineNineteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToStringFive(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void obscureLabel0E(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Supplies the equality read in verifyClockBackwards.
     */
    public static long readClockMillisI() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void obscureLabel3D(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureLabel2E(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineTwenty(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineTwentyOne(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLineTwentyTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureLabel3E(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printLineTwentyThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintBuilderSums(PatchDemo instance) {
        instance.printBuilderSums();
    }

    public static PatchProxyResult proxyPrintMarkerLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printExceptionThree(Exception e) {
        e.printStackTrace();
    }

    public static void obscureLabel0F(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyPrintFixedStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabel3F(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwentyFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureLabel1D(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Forwards to verifyClockMixed; the constructor calls it between verifyClockBackwards and
     * reportErrorDetail.
     */
    public static void invokeVerifyClockMixed(PatchDemo instance) {
        instance.verifyClockMixed();
    }

    public static void printLineTwentyFive(PrintStream stream, String message) {
        stream.println(message);
    }
}
