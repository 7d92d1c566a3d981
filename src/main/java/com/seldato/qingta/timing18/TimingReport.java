/*
 * Runs a fixed sequence of fifty steps once per construction, each writing to System.out. The
 * steps are wall-clock comparisons that report whether a later millisecond reading came out
 * earlier than, equal to or later than a first one; running-sum listings; fixed banner and failure
 * lines; and Date lookups whose results are dropped. Every instance step first offers its call to
 * PatchProxy with the shared static patchRedirect and its own method number, and runs its own body
 * only when the returned result is not supported. The static helpers at the end are one-line
 * forwards to println, StringBuilder.append, currentTimeMillis, PatchProxy.proxy,
 * ObscureClassHelper or an instance method, so each step prints exactly what its body would print
 * inline.
 */
package com.seldato.qingta.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 用于检测系统时间是否异常或者跳跃
 */
public class TimingReport {
    /**
     * Passed as the redirect argument to PatchProxy by every instance method, together with this
     * and a per-method number. Because it is static, any value it holds applies to every instance
     * and to every later constructor call at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All the work happens here: the fifty steps run in a fixed order, some directly and some
     * through static invoke helpers that make the same call on this. The Date values returned by
     * the getters are discarded, so only the printed lines can be observed. Reordering these calls
     * reorders the output. An unchecked exception escaping any step aborts construction and skips
     * every step after it.
     */
    public TimingReport() {
        invokeCheckClockProgress(this);
        checkClockStability();
        checkClockOrdering();
        getCurrentDate();
        printFirstFailure();
        getStartDate();
        printSecondFailure();
        checkClockEquality();
        invokeGetBootDate(this);
        printThirdFailure();
        printRunningSum();
        invokeGetSessionDate(this);
        printFirstBanner();
        invokePrintFourthFailure(this);
        printFifthFailure();
        getRecordDate();
        getEpochDate();
        printSecondBanner();
        printSixthFailure();
        getStampDate();
        invokeGetInstantDate(this);
        getMarkDate();
        invokePrintThirdBanner(this);
        getSnapshotDate();
        invokePrintSeventhFailure(this);
        invokeGetCheckpointDate(this);
        printCumulativeSum();
        printEighthFailure();
        checkClockDrift();
        invokePrintFourthBanner(this);
        checkClockSkew();
        checkClockMonotonic();
        printNinthFailure();
        invokePrintTenthFailure(this);
        invokePrintSumLines(this);
        printAppendedSum();
        invokePrintBuilderSum(this);
        printConcatenatedSum();
        invokePrintFifthBanner(this);
        invokeGetReferenceDate(this);
        printSixthBanner();
        invokeGetLastDate(this);
        invokePrintStreamSum(this);
        invokePrintJoinedSum(this);
        invokePrintEleventhFailure(this);
        invokePrintSeventhBanner(this);
        invokePrintEighthBanner(this);
        getAnchorDate();
        checkClockSequence();
        printFinalSum();
    }

    /**
     * Takes a first reading through readStartMillis, then compares fresh System.currentTimeMillis
     * readings against it. An earlier reading prints the travelling line, an equal one prints the
     * stood-still line, and a later one prints the forward line. Each test makes its own reading:
     * with a start of 1000, a first test that reads 1000 is not less, and if the equality test
     * then reads 1001, the forward line is printed.
     */
    public void checkClockProgress() {
        int guard = 16;
        guard += 3;
        guard %= 3;
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure2("qlxfoc2_1769628590330");
        // A supported result ends the method before any clock reading, so this body prints nothing
        // in that case. The number 122520 is this method's own; the numbers run from 122520 to
        // 122569 in the same order the constructor calls the methods, and no two methods share
        // one.
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122520, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long startTime1 = readStartMillis();
            // Only a backward step of the system clock between the two reads reaches this branch,
            // for example a start of 1000 followed by a read of 998. currentTimeMillis follows the
            // adjustable wall clock.
            if (System.currentTimeMillis() < startTime1) {
                writeTravelNotice(System.out, "wvksqa0 Time travelling, woo hoo!");
            }

            else if (System.currentTimeMillis() == startTime1) {
                // Two reads taken inside the same millisecond compare equal, so this branch is
                // reached whenever no millisecond boundary passes between the start read and this
                // one.
                writeStillNotice(System.out, "wvksqa0 Time stood still!");
            }

            else {
                System.out.println("wvksqa0 Ok, time still moving forward");
            }

            return;
        }
    }

    /**
     * Runs the same three-way test as checkClockProgress, but the start is read directly and the
     * equality test reads through readStampMillis. Since that helper just returns
     * System.currentTimeMillis, the rules for which line is printed are the same.
     */
    public void checkClockStability() {
        ObscureClassHelper.obscure0("fuwwxa0_1769628590330");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122521, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long startTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime2) {
                System.out.println("qidljb1 Time travelling, woo hoo!");
            }

            else if (readStampMillis() == startTime2) {
                System.out.println("qidljb1 Time stood still!");
            }

            else {
                writeForwardNotice(System.out, "qidljb1 Ok, time still moving forward");
            }

            return;
        }
    }

    /**
     * The less-than test reads through readNowMillis, and the equal and later cases sit in a
     * nested else. Each case still prints exactly one of the three lines, as in the flat
     * if/else-if form used by the other checks.
     */
    public void checkClockOrdering() {
        recordOneB("gkyufb1_1769628590330");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122522, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long startTime3 = System.currentTimeMillis();
            if (readNowMillis() < startTime3) {
                System.out.println("bmwnvc2 Time travelling, woo hoo!");
            }

            else {
                if (System.currentTimeMillis() == startTime3) {
                    writeStillWarning(System.out, "bmwnvc2 Time stood still!");
                }

                else {
                    writeForwardWarning(System.out, "bmwnvc2 Ok, time still moving forward");
                }
            }

            return;
        }
    }

    /**
     * Returns the patch's result cast to Date when PatchProxy supports the call, and otherwise a
     * new Date holding the current time. The cast requires a patch for this method to yield a Date
     * or null; any other type throws ClassCastException here.
     */
    public Date getCurrentDate() {
        int guard = 30;
        guard += 31;
        guard %= 30;
        if (guard <= 0) {
        }
        recordZeroG("sverka0_1769628590330");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122523, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Writes its fixed failure line on every construction, not in response to any detected
     * condition. PrintStream.println reports I/O errors through checkError instead of throwing, so
     * the catch sees only unchecked exceptions and prints their stack trace to System.err.
     */
    public void printFirstFailure() {
        ObscureClassHelper.obscure1("kcnhpb1_1769628590330");
        PatchProxyResult proxyResult = dispatchPatchFourteen(new Object[]{}, this, patchRedirect, false, 122524, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("wkldie4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same fallback to new Date() as getCurrentDate, but the proxy call goes through
     * dispatchPatchSixteen, which passes its seven arguments to PatchProxy.proxy unchanged.
     */
    public Date getStartDate() {
        int guard = 14;
        guard += 14;
        guard %= 14;
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure0("zdcwma0_1769628590330");
        PatchProxyResult proxyResult = dispatchPatchSixteen(new Object[]{}, this, patchRedirect, false, 122525, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Behaves like printFirstFailure, except that the proxy call goes through
     * dispatchPatchThirteen and errors go to logErrorOne, which also calls printStackTrace.
     */
    public void printSecondFailure() {
        int guard = 15;
        guard += 19;
        guard %= 19;
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure0("nmsfna0_1769628590330");
        PatchProxyResult proxyResult = dispatchPatchThirteen(new Object[]{}, this, patchRedirect, false, 122526, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("wyxgkg6 Failed");
        } catch (Exception e) {
            logErrorOne(e);
        }
    }

    /**
     * Reads the clock directly for all three tests, so up to three readings are taken: the start,
     * one for the less-than test, and one more for the equality test when the first was not
     * earlier.
     */
    public void checkClockEquality() {
        recordZeroB("pxoxda0_1769628590330");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122527, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long startTime4 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime4) {
                writeTravelWarning(System.out, "smwrih7 Time travelling, woo hoo!");
            }

            else if (System.currentTimeMillis() == startTime4) {
                System.out.println("smwrih7 Time stood still!");
            }

            else {
                writeForwardNote(System.out, "smwrih7 Ok, time still moving forward");
            }

            return;
        }
    }

    /**
     * The constructor reaches this through invokeGetBootDate, and the Date it returns is dropped
     * there.
     */
    public Date getBootDate() {
        recordThreeC("oovedd3_1769628590330");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122528, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints through writeThirdFailure, a plain println forward, so the output is the same as
     * printing inline.
     */
    public void printThirdFailure() {
        int guard = 15;
        guard += 15;
        guard %= 15;
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure1("mwbfsb1_1769628590330");
        PatchProxyResult proxyResult = dispatchPatchFour(new Object[]{}, this, patchRedirect, false, 122529, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            writeThirdFailure(System.out, "jwseoj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine lines holding the running total over 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28 and
     * 36. Each line is built in a fresh StringBuilder, so no text carries over from one line to
     * the next.
     */
    public void printRunningSum() {
        int guard = 4;
        guard += 9;
        guard %= 9;
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure3("hrdhsd3_1769628590330");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122530, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            // The total is updated before it is printed, so the first line is 0 rather than empty,
            // and the last is 36. For a loop bound n, the final value is n(n-1)/2; changing the
            // bound of 9 changes both the number of lines and that final value.
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // Appending an empty string leaves the builder empty, so the line that follows is
                // the bare number.
                appendBlankPrefix(builder, "");
                out.println(builder.append(sum).toString());
            }

            return;
        }
    }

    /**
     * Goes through dispatchPatchTen and falls back to the current time like the other getters; the
     * constructor ignores the result.
     */
    public Date getSessionDate() {
        int guard = 11;
        guard += 16;
        guard %= 16;
        if (guard <= 0) {
        }
        recordZeroA("jcvsha0_1769628590330");
        PatchProxyResult proxyResult = dispatchPatchTen(new Object[]{}, this, patchRedirect, false, 122531, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints its fixed banner text once through writeFirstBanner. There is no try block here, so
     * an unchecked exception from the write escapes to the constructor.
     */
    public void printFirstBanner() {
        recordTwoB("ouushc2_1769628590330");
        PatchProxyResult proxyResult = dispatchPatchOne(new Object[]{}, this, patchRedirect, false, 122532, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        writeFirstBanner(System.out, "myvdtm12 myvdtm12");
    }

    /**
     * The constructor calls this through invokePrintFourthFailure; errors inside the write are
     * caught and printed as a stack trace.
     */
    public void printFourthFailure() {
        recordZeroH("tpjgda0_1769628590330");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122533, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeFourthFailure(System.out, "vjzpjn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Errors from writeFifthFailure go to logErrorFive, which prints the stack trace to
     * System.err.
     */
    public void printFifthFailure() {
        int guard = 24;
        guard += 28;
        guard %= 28;
        if (guard <= 0) {
        }
        recordZeroD("vvcpja0_1769628590330");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122534, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeFifthFailure(System.out, "vscreo14 Failed");
        } catch (Exception e) {
            logErrorFive(e);
        }
    }

    /**
     * Returns the patch result when supported, otherwise the current time; the constructor
     * discards it.
     */
    public Date getRecordDate() {
        int guard = 25;
        guard += 6;
        guard %= 6;
        if (guard <= 0) {
        }
        recordOneC("opsxub1_1769628590330");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122535, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Routes the proxy call through dispatchPatchNine, which behaves exactly like calling
     * PatchProxy.proxy directly.
     */
    public Date getEpochDate() {
        ObscureClassHelper.obscure3("umgihd3_1769628590330");
        PatchProxyResult proxyResult = dispatchPatchNine(new Object[]{}, this, patchRedirect, false, 122536, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints its banner line directly. Nothing here can be caught, so a failing println propagates
     * to the constructor.
     */
    public void printSecondBanner() {
        ObscureClassHelper.obscure1("xdcffb1_1769628590330");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122537, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("dkanar17 dkanar17");
    }

    /**
     * Prints through writeSixthFailure; any unchecked exception is reported with printStackTrace,
     * and construction continues.
     */
    public void printSixthFailure() {
        ObscureClassHelper.obscure2("yctepc2_1769628590330");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122538, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeSixthFailure(System.out, "brdues18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes the proxy call through dispatchPatchFifteen; when the call is not supported, it
     * returns a fresh Date.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure3("hlhbwd3_1769628590330");
        PatchProxyResult proxyResult = dispatchPatchFifteen(new Object[]{}, this, patchRedirect, false, 122539, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * The constructor reaches this through invokeGetInstantDate and ignores the returned Date.
     */
    public Date getInstantDate() {
        ObscureClassHelper.obscure1("hfswtb1_1769628590330");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122540, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Routes the proxy call through dispatchPatchTwo; when the call is not supported, the result
     * is a new Date for the current time.
     */
    public Date getMarkDate() {
        recordThreeA("vwxutd3_1769628590330");
        PatchProxyResult proxyResult = dispatchPatchTwo(new Object[]{}, this, patchRedirect, false, 122541, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed banner line; the proxy check is the only thing that can suppress it.
     */
    public void printThirdBanner() {
        int guard = 12;
        guard += 3;
        guard %= 3;
        if (guard <= 0) {
        }
        recordOneA("uhkehb1_1769628590330");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122542, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("erqhvw22 erqhvw22");
    }

    /**
     * Returns the patch result cast to Date when supported, otherwise the current time.
     */
    public Date getSnapshotDate() {
        int guard = 31;
        guard += 15;
        guard %= 15;
        if (guard <= 0) {
        }
        recordZeroF("uosvfa0_1769628590330");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122543, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * The proxy call goes through dispatchPatchSix. The constructor calls this via
     * invokePrintSeventhFailure.
     */
    public void printSeventhFailure() {
        recordThreeB("ttxxxd3_1769628590330");
        PatchProxyResult proxyResult = dispatchPatchSix(new Object[]{}, this, patchRedirect, false, 122544, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("brcggy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through invokeGetCheckpointDate; the result is discarded.
     */
    public Date getCheckpointDate() {
        int guard = 4;
        guard += 12;
        guard %= 12;
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure3("lcwtqd3_1769628590330");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122545, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum, 0 up to 36, but chains the builder
     * inline and converts it with toText before println.
     */
    public void printCumulativeSum() {
        int guard = 7;
        guard += 27;
        guard %= 27;
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure3("cycund3_1769628590330");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122546, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(toText(new StringBuilder().append("").append(sum)));
            }

            return;
        }
    }

    /**
     * Errors from writeEighthFailure go to logErrorFour, which prints the stack trace.
     */
    public void printEighthFailure() {
        int guard = 30;
        guard += 3;
        guard %= 3;
        if (guard <= 0) {
        }
        recordTwoA("kkburc2_1769628590330");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122547, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeEighthFailure(System.out, "kqkbjbb27 Failed");
        } catch (Exception e) {
            logErrorFour(e);
        }
    }

    /**
     * Compares the start with a read through readOriginMillis for the travelling test, then with a
     * direct read for the equality test. Both are currentTimeMillis calls, so a start of 5000
     * followed by reads of 5000 and 5000 prints the stood-still line.
     */
    public void checkClockDrift() {
        int guard = 6;
        guard += 13;
        guard %= 13;
        if (guard <= 0) {
        }
        recordTwoC("sbwqrc2_1769628590330");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122548, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long startTime5 = System.currentTimeMillis();
            if (readOriginMillis() < startTime5) {
                writeTravelNote(System.out, "elhsfcb28 Time travelling, woo hoo!");
            }

            else if (System.currentTimeMillis() == startTime5) {
                System.out.println("elhsfcb28 Time stood still!");
            }

            else {
                System.out.println("elhsfcb28 Ok, time still moving forward");
            }

            return;
        }
    }

    /**
     * The proxy call goes through dispatchPatchSeven; when the call is not supported, the banner
     * line is printed.
     */
    public void printFourthBanner() {
        int guard = 24;
        guard += 11;
        guard %= 11;
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure1("kkyzfb1_1769628590330");
        if (dispatchPatchSeven(new Object[]{}, this, patchRedirect, false, 122549, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qhgoidb29 qhgoidb29");
    }

    /**
     * The start comes from readSampleMillis and the less-than reading from readTickMillis, while
     * the equality test reads the clock directly. All three are separate currentTimeMillis calls,
     * taken in that order.
     */
    public void checkClockSkew() {
        int guard = 14;
        guard += 25;
        guard %= 25;
        if (guard <= 0) {
        }
        recordThreeD("rvcaod3_1769628590330");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122550, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long startTime6 = readSampleMillis();
            if (readTickMillis() < startTime6) {
                System.out.println("qafsqeb30 Time travelling, woo hoo!");
            }

            else if (System.currentTimeMillis() == startTime6) {
                writeStillNote(System.out, "qafsqeb30 Time stood still!");
            }

            else {
                writeForwardMessage(System.out, "qafsqeb30 Ok, time still moving forward");
            }

            return;
        }
    }

    /**
     * All readings come from currentTimeMillis, which follows the adjustable wall clock. A
     * backward adjustment between the start read and the next read is what selects the travelling
     * branch.
     */
    public void checkClockMonotonic() {
        int guard = 31;
        guard += 16;
        guard %= 16;
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure3("ivolud3_1769628590330");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122551, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long startTime7 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime7) {
                writeTravelTimeMessage(System.out, "uqdnrfb31 Time travelling, woo hoo!");
            }

            else if (System.currentTimeMillis() == startTime7) {
                writeStillMessage(System.out, "uqdnrfb31 Time stood still!");
            }

            else {
                System.out.println("uqdnrfb31 Ok, time still moving forward");
            }

            return;
        }
    }

    /**
     * The proxy call goes through dispatchPatchFive, and errors are passed to logErrorThree.
     */
    public void printNinthFailure() {
        int guard = 31;
        guard += 7;
        guard %= 7;
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure1("cjbiqb1_1769628590330");
        if (dispatchPatchFive(new Object[]{}, this, patchRedirect, false, 122552, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fddfwgb32 Failed");
        } catch (Exception e) {
            logErrorThree(e);
        }
    }

    /**
     * Prints a fixed failure line; unchecked exceptions during the write are printed as a stack
     * trace, not rethrown.
     */
    public void printTenthFailure() {
        ObscureClassHelper.obscure2("umvnhc2_1769628590331");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122553, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bzgenhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, 0 to 36, through writeSumLine. The prefix from
     * appendLabelText is empty, so each line is the bare number.
     */
    public void printSumLines() {
        recordThreeE("wwmord3_1769628590331");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122554, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendLabelText(builder, "");
                writeSumLine(out, builder.append(sum).toString());
            }

        }
    }

    /**
     * Appends the empty prefix directly, then the total through appendNumber. That uses the int
     * overload, so a total of 10 is written as the characters 1 and 0.
     */
    public void printAppendedSum() {
        int guard = 18;
        guard += 32;
        guard %= 32;
        if (guard <= 0) {
        }
        recordZeroC("afxila0_1769628590331");
        if (dispatchPatchThree(new Object[]{}, this, patchRedirect, false, 122555, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendNumber(builder, sum);
                out.println(builder.toString());
            }

        }
    }

    /**
     * Builds each line with appendPrefix, converts it with toStringValue and prints it with
     * writeSumText. The output matches the other sum printers line for line.
     */
    public void printBuilderSum() {
        ObscureClassHelper.obscure3("olxjmd3_1769628590331");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122556, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefix(builder, "");
                writeSumText(out, toStringValue(builder.append(sum)));
            }

        }
    }

    /**
     * The expression "" + sum converts the int to its decimal text, so this prints the same nine
     * lines, 0 to 36, without an explicit builder.
     */
    public void printConcatenatedSum() {
        ObscureClassHelper.obscure1("deqwgb1_1769628590331");
        if (dispatchPatchEight(new Object[]{}, this, patchRedirect, false, 122557, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                writeRunningSum(System.out, "" + sum);
            }

        }
    }

    /**
     * Prints through writeFifthBanner; the constructor calls this via invokePrintFifthBanner.
     */
    public void printFifthBanner() {
        int guard = 15;
        guard += 13;
        guard %= 13;
        if (guard <= 0) {
        }
        recordZeroE("wsjssa0_1769628590331");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122558, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeFifthBanner(System.out, "isgugmb38 isgugmb38");
    }

    /**
     * When the call is not supported, it returns a new Date for the current time; the constructor
     * drops it.
     */
    public Date getReferenceDate() {
        int guard = 24;
        guard += 21;
        guard %= 21;
        if (guard <= 0) {
        }
        ObscureClassHelper.obscure0("wlfcca0_1769628590331");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122559, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Has no ObscureClassHelper call, so the proxy check is the first effective step before the
     * banner is printed.
     */
    public void printSixthBanner() {
        int guard = 28;
        guard += 3;
        guard %= 3;
        if (guard <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122560, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("mydgqob40 mydgqob40");
    }

    /**
     * Asks PatchProxy first; when the call is not supported, it returns the current time.
     */
    public Date getLastDate() {
        int guard = 10;
        guard += 15;
        guard %= 15;
        if (guard <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122561, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Builds each line in two appends: the empty text through appendMessage, then the int total
     * through appendIndex. It prints the same totals, 0 to 36.
     */
    public void printStreamSum() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122562, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendMessage(builder, "");
                appendIndex(builder, sum);
                writeBuiltText(out, builder.toString());
            }

        }
    }

    /**
     * The proxy call goes through dispatchPatchTwelve; each total is printed through
     * writeMarkedLine.
     */
    public void printJoinedSum() {
        PatchProxyResult proxyResult = dispatchPatchTwelve(new Object[]{}, this, patchRedirect, false, 122563, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextPart(builder, "");
                writeMarkedLine(out, builder.append(sum).toString());
            }

        }
    }

    /**
     * Errors from writeEleventhFailure go to logErrorTwo, which prints the stack trace instead of
     * rethrowing.
     */
    public void printEleventhFailure() {
        int guard = 23;
        guard += 18;
        guard %= 18;
        if (guard <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122564, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeEleventhFailure(System.out, "glbplsb44 Failed");
        } catch (Exception e) {
            logErrorTwo(e);
        }
    }

    /**
     * Prints its banner line directly after the proxy check.
     */
    public void printSeventhBanner() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122565, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("oupjstb45 oupjstb45");
    }

    /**
     * Prints through writeEighthBanner, a plain println forward.
     */
    public void printEighthBanner() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122566, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeEighthBanner(System.out, "ftcybub46 ftcybub46");
    }

    /**
     * Asks PatchProxy first and otherwise returns the current time; the constructor discards it.
     */
    public Date getAnchorDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122567, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * The last clock comparison in the constructor; it uses direct currentTimeMillis reads for the
     * start and both tests.
     */
    public void checkClockSequence() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 122568, new Class[]{}, Void.class).isSupported) {
            return;
        } else {
            long startTime8 = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime8) {
                writeTravelMessage(System.out, "lsxyfwb48 Time travelling, woo hoo!");
            }

            else if (System.currentTimeMillis() == startTime8) {
                writeStillTimeMessage(System.out, "lsxyfwb48 Time stood still!");
            }

            else {
                System.out.println("lsxyfwb48 Ok, time still moving forward");
            }

            return;
        }
    }

    public void printFinalSum() {
        PatchProxyResult proxyResult = dispatchPatchEleven(new Object[]{}, this, patchRedirect, false, 122569, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendRawText(builder, "");
                out.println(builder.append(sum).toString());
            }

        }
    }

    /**
     * Appends and returns the same builder it was given, so callers can chain another append. A
     * null prefix would append the four characters null.
     */
    public static StringBuilder appendPrefix(StringBuilder stringBuilder, String prefix) {
        return stringBuilder.append(prefix);
    }

    /**
     * Returns the raw wall-clock reading; checkClockSkew uses it as its second reading.
     */
    public static long readTickMillis() {
        int guard = 17;
        guard += 17;
        guard %= 17;
        if (guard <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Plain println forward; printJoinedSum uses it for each total.
     */
    public static void writeMarkedLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Plain println forward; checkClockEquality uses it for its travelling line.
     */
    public static void writeTravelWarning(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Plain println forward; checkClockOrdering uses it for its stood-still line.
     */
    public static void writeStillWarning(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Static forward to the instance getter; the constructor passes this and ignores the returned
     * Date.
     */
    public static Date invokeGetInstantDate(TimingReport target) {
        return target.getInstantDate();
    }

    public static Date invokeGetReferenceDate(TimingReport target) {
        return target.getReferenceDate();
    }

    public static Date invokeGetSessionDate(TimingReport target) {
        return target.getSessionDate();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. dispatchPatchTwo through dispatchPatchSixteen do the same, so which one a method
     * uses does not change its behaviour.
     */
    public static PatchProxyResult dispatchPatchOne(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * The digit in each record helper's name matches the ObscureClassHelper method it calls: Zero
     * calls obscure0, One obscure1, Two obscure2 and Three obscure3, whatever the letter after the
     * digit.
     */
    public static void recordZeroA(String property) {
        ObscureClassHelper.obscure0(property);
    }

    public static PatchProxyResult dispatchPatchTwo(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchThree(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Uses the int overload of append, which writes decimal digits; for example, 28 becomes the
     * text 28.
     */
    public static StringBuilder appendNumber(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void invokePrintSeventhFailure(TimingReport target) {
        target.printSeventhFailure();
    }

    /**
     * Returns the current wall-clock time; checkClockOrdering uses it for its less-than test.
     */
    public static long readNowMillis() {
        int guard;
        guard = 12;
        guard += 23;
        guard %= 23;
        if (guard <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder it was given after appending, so printRunningSum can keep appending the
     * total.
     */
    public static StringBuilder appendBlankPrefix(StringBuilder stringBuilder, String prefix) {
        return stringBuilder.append(prefix);
    }

    public static void recordTwoA(String property) {
        ObscureClassHelper.obscure2(property);
    }

    public static PatchProxyResult dispatchPatchFour(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static StringBuilder appendTextPart(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult dispatchPatchFive(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void writeSumLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordOneA(String property) {
        ObscureClassHelper.obscure1(property);
    }

    public static StringBuilder appendRawText(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static void invokePrintSumLines(TimingReport target) {
        target.printSumLines();
    }

    public static void writeForwardNote(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult dispatchPatchSix(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchSeven(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchEight(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void invokePrintSeventhBanner(TimingReport target) {
        target.printSeventhBanner();
    }

    public static void recordZeroB(String property) {
        ObscureClassHelper.obscure0(property);
    }

    public static void writeThirdFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeFifthFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeFourthFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Calls obscure1 with the given tag; checkClockOrdering calls it before its proxy check.
     */
    public static void recordOneB(String property) {
        ObscureClassHelper.obscure1(property);
    }

    public static void writeTravelNote(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeRunningSum(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static Date invokeGetBootDate(TimingReport target) {
        return target.getBootDate();
    }

    /**
     * Returns the builder's current contents as a new String; printBuilderSum prints this value.
     */
    public static String toStringValue(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Returns System.currentTimeMillis; checkClockStability uses it for its equality test.
     */
    public static long readStampMillis() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetLastDate(TimingReport target) {
        return target.getLastDate();
    }

    public static void writeEleventhFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintEighthBanner(TimingReport target) {
        target.printEighthBanner();
    }

    public static void writeTravelNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult dispatchPatchNine(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void invokePrintThirdBanner(TimingReport target) {
        target.printThirdBanner();
    }

    public static void recordOneC(String property) {
        ObscureClassHelper.obscure1(property);
    }

    public static void writeStillNote(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeForwardWarning(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult dispatchPatchTen(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void writeForwardNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeForwardMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Same as toStringValue; printCumulativeSum uses it.
     */
    public static String toText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult dispatchPatchTwelve(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchEleven(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void invokePrintJoinedSum(TimingReport target) {
        target.printJoinedSum();
    }

    /**
     * The first call the constructor makes; it runs checkClockProgress on the given instance.
     */
    public static void invokeCheckClockProgress(TimingReport target) {
        target.checkClockProgress();
    }

    public static void invokePrintStreamSum(TimingReport target) {
        target.printStreamSum();
    }

    /**
     * printStackTrace writes to System.err, so error reports stay separate from the lines this
     * class writes to System.out.
     */
    public static void logErrorOne(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordZeroC(String property) {
        ObscureClassHelper.obscure0(property);
    }

    public static void writeBuiltText(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordZeroD(String property) {
        ObscureClassHelper.obscure0(property);
    }

    public static void logErrorTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordTwoB(String property) {
        ObscureClassHelper.obscure2(property);
    }

    public static void writeStillMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult dispatchPatchThirteen(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void writeTravelMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns the current wall-clock time; checkClockProgress uses it as its start reading.
     */
    public static long readStartMillis() {
        int guard = 12;
        guard += 1;
        guard %= 1;
        if (guard <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordZeroE(String property) {
        ObscureClassHelper.obscure0(property);
    }

    public static void recordZeroF(String property) {
        ObscureClassHelper.obscure0(property);
    }

    public static void writeEighthFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordThreeA(String property) {
        ObscureClassHelper.obscure3(property);
    }

    /**
     * Uses the int overload like appendNumber, so a total of 15 is written as the text 15.
     */
    public static StringBuilder appendIndex(StringBuilder stringBuilder, int index) {
        return stringBuilder.append(index);
    }

    public static void writeEighthBanner(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeStillNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordThreeB(String property) {
        ObscureClassHelper.obscure3(property);
    }

    public static void writeStillTimeMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendMessage(StringBuilder stringBuilder, String message) {
        return stringBuilder.append(message);
    }

    public static void writeTravelTimeMessage(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintTenthFailure(TimingReport target) {
        target.printTenthFailure();
    }

    public static void invokePrintBuilderSum(TimingReport target) {
        target.printBuilderSum();
    }

    /**
     * Returns the current wall-clock time; checkClockDrift uses it for its less-than test.
     */
    public static long readOriginMillis() {
        int guard = 18;
        guard += 24;
        guard %= 24;
        if (guard <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchFourteen(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void logErrorThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeSumText(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeSixthFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordThreeC(String property) {
        ObscureClassHelper.obscure3(property);
    }

    public static void invokePrintFourthBanner(TimingReport target) {
        target.printFourthBanner();
    }

    public static void invokePrintFifthBanner(TimingReport target) {
        target.printFifthBanner();
    }

    public static void recordTwoC(String property) {
        ObscureClassHelper.obscure2(property);
    }

    public static StringBuilder appendLabelText(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static void recordZeroG(String property) {
        ObscureClassHelper.obscure0(property);
    }

    public static void invokePrintEleventhFailure(TimingReport target) {
        target.printEleventhFailure();
    }

    public static Date invokeGetCheckpointDate(TimingReport target) {
        return target.getCheckpointDate();
    }

    public static PatchProxyResult dispatchPatchFifteen(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void logErrorFour(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the current wall-clock time; checkClockSkew uses it as its start reading, taken
     * before readTickMillis.
     */
    public static long readSampleMillis() {
        return System.currentTimeMillis();
    }

    public static void recordThreeD(String property) {
        ObscureClassHelper.obscure3(property);
    }

    public static void recordZeroH(String property) {
        ObscureClassHelper.obscure0(property);
    }

    public static void writeFifthBanner(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult dispatchPatchSixteen(Object[] args, Object instance, ChangeQuickRedirect redirectTarget, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirectTarget, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void invokePrintFourthFailure(TimingReport target) {
        target.printFourthFailure();
    }

    public static void writeFirstBanner(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void recordThreeE(String property) {
        ObscureClassHelper.obscure3(property);
    }

    public static void logErrorFive(Exception exception) {
        exception.printStackTrace();
    }
}
