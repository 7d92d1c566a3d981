/*
 * Runs a fixed series of console probes when an instance is constructed. Most public instance
 * methods follow the same pattern: pass a fixed string to one of the ObscureClassHelper routines,
 * ask the Robust PatchProxy whether a patch handles the call, and do their own work only if it
 * does not. That work is one of four kinds: print a fixed line, print a line inside a try block,
 * print the running sums of 0 through 8, or read System.currentTimeMillis several times and print
 * one of three clock messages. The Date getters return a new Date unless a patch supplies one. The
 * static members at the end are one-line pass-throughs, and the only shared state is the static
 * changeQuickRedirect field that every proxy call reads.
 */
package com.seldato.qingta.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every probe depends only on the static redirect field, the clock and
 * System.out; two instances behave the same and print the same fixed lines.
 */
public class TimeProbe2 {

    // Robust hot-patch hook; when a patch is installed PatchProxy reports isSupported and supplies the result.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty public instance methods once, in a fixed order, so constructing an
     * instance prints the whole sequence. Fifteen calls go through static invoke* wrappers that
     * receive this and behave like a direct call. The Date results are discarded. Because every
     * step checks changeQuickRedirect first, a patch installed before construction can replace any
     * single step without changing the order of the others.
     */
    public TimeProbe2() {
         printObscuredFailure(); printRunningSums(); getCurrentDate(); invokeGetBootDate(this); checkClockMonotonic(); getExpiryDate(); getCreatedDate(); checkClockSteady(); invokePrintFailureReport(this); invokePrintTagLine(this); printSumLines(); getDeadlineDate(); invokePrintRepeatLine(this); invokeCheckClockOrder(this); invokeGetReleaseDate(this); printFailureTrace(); invokePrintSumBuilder(this); printSimpleLine(); getUpdateDate(); printErrorTrace(); printFailureMessage(); getLastUsedDate(); invokeCheckClockProgress(this); invokePrintFailureCause(this); invokeGetModifiedDate(this); printSumWithHelpers(); invokePrintCheckLine(this); invokeCheckClockJump(this); printPlainLine(); printDelayFailure(); invokePrintMarkLine(this); invokePrintDigitLine(this); printGroupFailure(); printStatusFailure(); printNamedLine(); printRetryFailure(); printSyncFailure(); checkClockWithHelper(); printMarkerLine(); checkClockTicks(); printOffsetLine(); printPlainTag(); printQueueLine(); getRefreshDate(); getSnapshotDate(); getTouchDate(); checkClockRegression(); checkClockDrift(); invokeCheckClockStall(this); printExitLine();
    }

    /**
     * Prints one fixed line unless a patch takes over; any Exception raised while printing is
     * passed to traceFailureA, which prints its stack trace, so the method itself never throws
     * from the print.
     */
    public void printObscuredFailure() {
        int line = 26;
        int modulus = 2;
        if ((line + modulus) % modulus <= 0) {
        }
        // Nothing later in this method reads the string; it is only handed to obscure0.
        String text = "joyyga0_1769628588218";
        ObscureClassHelper.obscure0(text);
        // invokeProxyForFailure forwards all seven arguments unchanged to PatchProxy.proxy. The
        // arguments describe this call: no arguments, this as target, not static, method number
        // 63955, no parameter types and a Void return. When isSupported is true the patch has
        // already run in place of this body, so nothing is printed.
        if (invokeProxyForFailure ( new Object[0], this, this.changeQuickRedirect, false, 63955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mcbjca0 Failed");
        } catch (Exception exception) {
            traceFailureA(exception);
        }
    }

    /**
     * Prints nine lines holding the running total of 0 through 8. Trace: after i = 0, 1, 2, 3 the
     * total is 0, 1, 3, 6, and the last line, after i = 8, is 36.
     */
    public void printRunningSums() {
        int base = 20;
        int offset = 24;
        if (
(base + offset) % offset <= 0){}
        String tag = "ldschc2_1769628588218";
        obscureWithTwo(tag);
        // A patch that handles method number 63956 suppresses all nine lines, because the loop
        // comes after this return.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63956, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // Concatenating with an empty string turns the int into its decimal text, so when the
            // total is 10 the line printed is exactly 10.
            printLineSum(System.out, "" + total);
            i++;
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call; otherwise it returns a new Date
     * holding the current time in milliseconds.
     */
    public Date getCurrentDate() {
        int seed = 12;
        int divisor = 6;
        if ((seed + divisor) % divisor <= 0) {
        }
        String marker = "xruhmd3_1769628588218";
        obscureWithThree(marker);
        // Date.class is the expected return type passed to the proxy. When isSupported is true,
        // result.result is cast to Date, and a value of another type would throw
        // ClassCastException at the cast.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63957, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same flow as getCurrentDate but under method number 63958; it is called from the constructor
     * only through invokeGetBootDate.
     */
    public Date getBootDate() {
        int num = 15;
        int mod = 32;
        if (
(num + mod) % mod <= 0){}
        String clue = "qblldb1_1769628588218";
        ObscureClassHelper.obscure1(clue);
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63958, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Compares two later clock readings against a baseline and prints which of the three cases it
     * saw. Each comparison reads the clock again, so up to three reads decide the message.
     */
    public void checkClockMonotonic() {
        String key = "uicdyb1_1769628588218";
        ObscureClassHelper.obscure1(key);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63959, new Class[0], Void.class).isSupported) {
            return;
        }
        // before is the baseline; the condition on the next line takes a second, independent
        // reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            printLineTimeMoves(System.out, "dgbmte4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLineStill(System.out, "dgbmte4 Time stood still!");
        } else {
            printLineStillForward(System.out, "dgbmte4 Ok, time still moving forward");
        }
    }

    /**
     * Identical in shape to getCurrentDate, under method number 63960; the returned Date reflects
     * the moment of the call, not any stored expiry.
     */
    public Date getExpiryDate() {
        int key = 21;
        int mod = 32;
        if ((key + mod) % mod <= 0) {
        }
        String random = "wptgga0_1769628588218";
        ObscureClassHelper.obscure0(random);
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63960, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as the other Date getters, except that the fixed string goes through the static helper
     * obscureWithThreeC, which calls obscure3.
     */
    public Date getCreatedDate() {
        String secret = "lncodd3_1769628588218";
        obscureWithThreeC(secret);
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockMonotonic, but it prints two of its messages
     * directly and the stood-still message through printLineSteady.
     */
    public void checkClockSteady() {
        int seedX = 32;
        int divisorX = 16;
        if ((seedX + divisorX) % 16 <= 0) {
        }
        String junk = "wxuzsd3_1769628588218";
        ObscureClassHelper.obscure3(junk);
        // invokeProxyForClock is a plain forwarder, so this check behaves exactly like a direct
        // PatchProxy.proxy call with method number 63962.
        if (invokeProxyForClock(new Object[0], this, changeQuickRedirect, false, 63962, new Class[0], Void.class).isSupported) {
            return;
        }
        // version is just the baseline timestamp in milliseconds; the two conditions below read
        // the clock again rather than reusing it.
        long version = System.currentTimeMillis();
        if (System.currentTimeMillis() < version) {
            System.out.println("cxgyih7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == version) {
            printLineSteady(System.out, "cxgyih7 Time stood still!");
        } else {
            System.out.println("cxgyih7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line unless patched; an Exception from the print goes to
     * traceFailureI, which prints its stack trace.
     */
    public void printFailureReport() {
        String token = "qxkrqa0_1769628588218";
        ObscureClassHelper.obscure0(token);
        if (invokeProxyForFailureReport(new Object[0], this, changeQuickRedirect, false, 63963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jededi8 Failed");
        } catch (Exception exception) {
            traceFailureI(exception);
        }
    }

    /**
     * Prints one fixed line of a repeated token; a patch on method number 63964 suppresses it.
     */
    public void printTagLine() {
        String salt = "zvqjhc2_1769628588218";
        ObscureClassHelper.obscure2(salt);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63964, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tauwuj9 tauwuj9");
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 up to 36, but builds each line with
     * a fresh StringBuilder.
     */
    public void printSumLines() {
        int seedY = 7;
        int offsetY = 6;
        if
((seedY + offsetY) % offsetY <= 0){}
        String extra = "xpxxwb1_1769628588218";
        ObscureClassHelper.obscure1(extra);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63965, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int index = 0;
        while (index < 9) {
            sum += index;
            // System.out is read again on each pass, so if it is replaced between iterations,
            // later lines go to the new stream.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line printed next holds
            // only the digits of sum.
            appendTextA(builder, "");
            out.println(builderToString(builder.append(sum)));
            index++;
        }
    }

    /**
     * Same as the other Date getters, with the proxy call routed through invokeProxyForDeadline
     * under method number 63966.
     */
    public Date getDeadlineDate() {
        String hint = "ydaoec2_1769628588219";
        ObscureClassHelper.obscure2(hint);
        PatchProxyResult result = invokeProxyForDeadline(new Object[0], this, changeQuickRedirect, false, 63966, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineRepeat after the obscure3 call made by
     * obscureWithThreeD.
     */
    public void printRepeatLine() {
        String note = "rfvcod3_1769628588219";
        obscureWithThreeD(note);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63967, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineRepeat(System.out, "racrqm12 racrqm12");
    }

    /**
     * Clock check in which both comparisons read the clock through static helpers, readClockFirst
     * and then readClockThird, instead of calling System.currentTimeMillis inline.
     */
    public void checkClockOrder() {
        int itemsA = 8;
        int divisorA = 26;
        if
((itemsA + divisorA) % divisorA <= 0){}
        String queue = "qnvsab1_1769628588219";
        ObscureClassHelper.obscure1(queue);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63968, new Class[0], Void.class).isSupported) {
            return;
        }
        long earliest = System.currentTimeMillis();
        // readClockFirst is a fresh read; a value below earliest means the wall clock was set back
        // between the two reads.
        if (readClockFirst() < earliest) {
            System.out.println("hhlien13 Time travelling, woo hoo!");
        } else if (readClockThird() == earliest) {
            printLineHelper(System.out, "hhlien13 Time stood still!");
        } else {
            System.out.println("hhlien13 Ok, time still moving forward");
        }
    }

    /**
     * Called from the constructor only through invokeGetReleaseDate; the flow is the same as
     * getCurrentDate, under method number 63969.
     */
    public Date getReleaseDate() {
        int left = 24;
        int right = 14;
        if
((left + right) % right <= 0){}
        String offset = "xhbaza0_1769628588219";
        ObscureClassHelper.obscure0(offset);
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63969, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; here the catch block prints the stack trace directly instead of
     * calling a traceFailure helper, with the same visible effect.
     */
    public void printFailureTrace() {
        String tag = "yjmqsb1_1769628588219";
        ObscureClassHelper.obscure1(tag);
        if (invokeProxyForFailureTrace(new Object[0], this, changeQuickRedirect, false, 63970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zyovxp15 Failed");
        } catch (Exception failure) {
            failure.printStackTrace();
        }
    }

    /**
     * Third variant of the running-sum printer; each line is the builder's text after appending ""
     * and then the accumulator, so the ninth line is 36.
     */
    public void printSumBuilder() {
        String polish = "lkmchd3_1769628588219";
        ObscureClassHelper.obscure3(polish);
       
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63971, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        int pos = 0;
        while (pos < 9) {
            accumulator += pos;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextB only appends its text and returns the same builder, and appending ""
            // changes nothing.
            appendTextB(builder, "");
            out.println(builder.append(accumulator).toString());
            pos++;
        }
    }

    /**
     * Prints one fixed line; the fixed string goes through obscureWithZero, which calls obscure0.
     */
    public void printSimpleLine() {
        int scoreA = 5;
        int divisorB = 10;
        if (
(scoreA + divisorB) % divisorB <= 0){}
        String banner = "tckefa0_1769628588219";
        obscureWithZero(banner);
       
        if (invokeProxyForSimpleLine(new Object[0], this, changeQuickRedirect, false, 63972, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ygrwnr17 ygrwnr17");
    }

    /**
     * Date getter whose proxy call goes through invokeProxyForSnapshot; what tells it apart from
     * getSnapshotDate is the method number 63973, not the wrapper used.
     */
    public Date getUpdateDate() {
        String header = "yxzeoc2_1769628588219";
        ObscureClassHelper.obscure2(header);
       
        PatchProxyResult result = invokeProxyForSnapshot(new Object[0], this, changeQuickRedirect, false, 63973, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line with the stack trace printed inline on an Exception, under method number
     * 63974.
     */
    public void printErrorTrace() {
        String label = "eyhuwa0_1769628588219";
        ObscureClassHelper.obscure0(label);
       
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63974, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rgigit19 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints its failure line through printLineFailure, so the try block covers the helper call as
     * well; a caught Exception goes to traceFailureU.
     */
    public void printFailureMessage() {
        String rawByte = "jvlhcb1_1769628588219";
        obscureWithOne(rawByte);
       
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailure(System.out, "uessuu20 Failed");
        } catch (Exception exception) {
            traceFailureU(exception);
        }
    }

    /**
     * Same as the other Date getters; the fixed string goes through obscureWithZeroB and the proxy
     * call through invokeProxyForLastUsed.
     */
    public Date getLastUsedDate() {
        String empty = "fkaiaa0_1769628588219";
        obscureWithZeroB(empty);
       
        PatchProxyResult result = invokeProxyForLastUsed(new Object[0], this, changeQuickRedirect, false, 63976, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check that makes all three reads inline and prints every message directly; the outcome
     * still depends on three separate readings.
     */
    public void checkClockProgress() {
        int ratio = 31;
        int modulusB = 15;
        if ((ratio + modulusB) % modulusB <= 0) {
        }
        String delta = "nzezza0_1769628588219";
        ObscureClassHelper.obscure0(delta);
       
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63977, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: if baseline is 5000 and the second read is 5002, the first test fails, the
        // third read is compared for equality, and a third read of 5003 prints the forward
        // message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("raceuw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("raceuw22 Time stood still!");
        } else {
            System.out.println("raceuw22 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line under method number 63978; an Exception goes to traceFailureW.
     */
    public void printFailureCause() {
        String item = "nizfkd3_1769628588219";
        ObscureClassHelper.obscure3(item);
       
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vmhkmx23 Failed");
        } catch (Exception exception) {
            traceFailureW(exception);
        }
    }

    /**
     * Called from the constructor only through invokeGetModifiedDate; it returns a new Date unless
     * a patch for method number 63979 supplies one.
     */
    public Date getModifiedDate() {
        int valueA = 9;
        int valueB = 32;
        if ((valueA + valueB) % valueB <= 0) {
        }
        String letter = "bzmqua0_1769628588219";
        ObscureClassHelper.obscure0(letter);
       
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63979, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fourth running-sum variant, which appends the total through appendInt; the output is the
     * same nine lines, 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumWithHelpers() {
        String chars = "zkzyfa0_1769628588219";
        ObscureClassHelper.obscure0(chars);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63980, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int idx = 0;
        while (idx < 9) {
            sum += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            // appendInt appends the decimal form of sum to the same builder, so builder.toString()
            // on the next line holds just that number.
            appendInt(builder, sum);
            out.println(builder.toString());
            idx++;
        }
    }

    /**
     * Prints a fixed line through printLineCheck; it is reached from the constructor only through
     * invokePrintCheckLine.
     */
    public void printCheckLine() {
        int numA = 21;
        int numB = 17;
        if (
(numA + numB) % numB <= 0){}
        String payload = "deivza0_1769628588219";
        ObscureClassHelper.obscure0(payload);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63981, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineCheck(System.out, "cbhumab26 cbhumab26");
    }

    /**
     * Clock check in which the less-than test reads through readClockEighth and the equality test
     * reads inline; both are separate reads taken after snapshot.
     */
    public void checkClockJump() {
        int partA = 25;
        int partB = 16;
        if (
(partA + partB) % partB <= 0){}
        String channel = "ckhqya0_1769628588219";
        ObscureClassHelper.obscure0(channel);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63982, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (readClockEighth() < snapshot) {
            System.out.println("xcdzvbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xcdzvbb27 Time stood still!");
        } else {
            System.out.println("xcdzvbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after obscureWithTwoD passes the fixed string to obscure2.
     */
    public void printPlainLine() {
        int countX = 7;
        int countY = 14;
        if (
(countX + countY) % countY <= 0){}
        String stub = "fcizgc2_1769628588219";
        obscureWithTwoD(stub);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dhurqcb28 dhurqcb28");
    }

    /**
     * Fixed failure line printed through printLineRetryFailure; an Exception from that call is
     * printed as a stack trace inline.
     */
    public void printDelayFailure() {
        String segment = "jofqqc2_1769628588219";
        ObscureClassHelper.obscure2(segment);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineRetryFailure(System.out, "kvauodb29 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through printLineMark; the patch check goes through invokeProxyForMark
     * under method number 63985.
     */
    public void printMarkLine() {
        String hashTag = "jkgbmc2_1769628588219";
        obscureWithTwoB(hashTag);
        if (invokeProxyForMark(new Object[0], this, changeQuickRedirect, false, 63985, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineMark(System.out, "mwbtueb30 mwbtueb30");
    }

    /**
     * Prints a fixed line directly after obscureWithThreeE calls obscure3; method number 63986.
     */
    public void printDigitLine() {
        int value1 = 31;
        int value2 = 29;
        if (
(value1 + value2) % value2 <= 0){}
        String blob = "vdzgcd3_1769628588219";
        obscureWithThreeE(blob);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63986, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dikrbfb31 dikrbfb31");
    }

    /**
     * Fixed failure line printed through printLineGroup, with an inline stack trace on an
     * Exception.
     */
    public void printGroupFailure() {
       int val = 10;
       int denom = 22;

if
(
       (val  +  denom)  %  denom 
        <= 0){}
        String label = "bauuyc2_1769628588219";
        ObscureClassHelper.obscure2(label);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineGroup(System.out, "pchvcgb32 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Fixed failure line printed directly; an Exception goes to traceFailureH.
     */
    public void printStatusFailure() {
        String pattern = "kskaoc2_1769628588219";
        ObscureClassHelper.obscure2(pattern);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ywywphb33 Failed");
        } catch (Exception exception) {
            traceFailureH(exception);
        }
    }

    /**
     * Prints a fixed line through printLineDigit, with the patch check routed through
     * invokeProxyForGroup under method number 63989.
     */
    public void printNamedLine() {
       int left = 4;
       int right = 17;

if
(
       (left  +  right)  %  right 
        <= 0){}
        String correlate = "huwvhc2_1769628588219";
        obscureWithTwoC(correlate);
        if (invokeProxyForGroup(new Object[0], this, changeQuickRedirect, false, 63989, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineDigit(System.out, "nnstiib34 nnstiib34");
    }

    /**
     * Fixed failure line printed through printLineRetry; an Exception goes to traceFailureJ.
     */
    public void printRetryFailure() {
        String abstraction = "yodtvd3_1769628588219";
        ObscureClassHelper.obscure3(abstraction);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineRetry(System.out, "alqjxjb35 Failed");
        } catch (Exception exception) {
            traceFailureJ(exception);
        }
    }

    /**
     * Fixed failure line printed through printLineSeven; an Exception is printed as a stack trace
     * inline.
     */
    public void printSyncFailure() {
        String objective = "gyzsjb1_1769628588219";
        ObscureClassHelper.obscure1(objective);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSeven(System.out, "jtmfokb36 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Clock check whose baseline comes from readClockFifth; both comparisons then read inline, and
     * each message goes through its own printLine helper.
     */
    public void checkClockWithHelper() {
       int seed = 27;
       int moder = 30;

if
(
       (seed  +  moder)  %  moder 
        <= 0){}
        String placeholder = "tjzxwa0_1769628588219";
        ObscureClassHelper.obscure0(placeholder);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63992, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken through the helper, but it is still a single read of
        // System.currentTimeMillis, so the rest works as in checkClockMonotonic.
        long stamp = readClockFifth();
        if (System.currentTimeMillis() < stamp) {
            printLineTravel(System.out, "nqhailb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printLineHold(System.out, "nqhailb37 Time stood still!");
        } else {
            printLineMoving(System.out, "nqhailb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under method number 63993.
     */
    public void printMarkerLine() {
        String section = "qzwrxa0_1769628588219";
        ObscureClassHelper.obscure0(section);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwuwnmb38 uwuwnmb38");
    }

    /**
     * Clock check with the baseline from readClockSixth, an inline read for the less-than test and
     * readClockSecond for the equality test: three independent reads in all.
     */
    public void checkClockTicks() {
        String segmentX = "orlfmd3_1769628588219";
        ObscureClassHelper.obscure3(segmentX);
        if (invokeProxyForClockOrder(new Object[0], this, changeQuickRedirect, false, 63994, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockSixth();
        if (System.currentTimeMillis() < stamp) {
            printLineTravelC(System.out, "wpudjnb39 Time travelling, woo hoo!");
        } else if (readClockSecond() == stamp) {
            printLineFrozen(System.out, "wpudjnb39 Time stood still!");
        } else {
            System.out.println("wpudjnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no obscure call, so the patch check is the first call this method makes; the fixed
     * line goes out through printLineOffset.
     */
    public void printOffsetLine() {
       int left = 10;
       int right = 5;

if
(
       (left  +  right)  %  right 
        <= 0){}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63995, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOffset(System.out, "regwvob40 regwvob40");
    }

    /**
     * Smallest form of the pattern: a patch check under method number 63996, then one fixed line.
     */
    public void printPlainTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63996, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cclrxpb41 cclrxpb41");
    }

    /**
     * Patch check through invokeProxyForQueue, then one fixed line through printLineQueue.
     */
    public void printQueueLine() {
        int colwidth = 23;
        int rowheight = 25;
        if ((colwidth + rowheight) % rowheight <= 0) {
        }
        if (invokeProxyForQueue(new Object[0], this, changeQuickRedirect, false, 63997, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQueue(System.out, "yloapqb42 yloapqb42");
    }

    /**
     * Date getter with no obscure call; the proxy call goes through invokeProxyForRefresh under
     * method number 63998.
     */
    public Date getRefreshDate() {
        PatchProxyResult result = invokeProxyForRefresh(new Object[0], this, changeQuickRedirect, false, 63998, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as getRefreshDate but routed through invokeProxyForSnapshotDate under method number
     * 63999.
     */
    public Date getSnapshotDate() {
        int nrows = 7;
        int ncols = 13;
        if ((nrows + ncols) % ncols <= 0) {
        }
        PatchProxyResult result = invokeProxyForSnapshotDate(new Object[0], this, changeQuickRedirect, false, 63999, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter that calls PatchProxy.proxy directly under method number 64000 and otherwise
     * returns a new Date.
     */
    public Date getTouchDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64000, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with an inline baseline, readClockSeventh for the less-than test and an inline
     * read for equality; all messages are printed directly.
     */
    public void checkClockRegression() {
        int angle = 4;
        int dist = 12;
        if ((angle + dist) % dist <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64001, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = System.currentTimeMillis();
        if (readClockSeventh() < anchor) {
            System.out.println("rliyoub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("rliyoub46 Time stood still!");
        } else {
            System.out.println("rliyoub46 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose baseline comes from readClockFourth; the two comparisons read inline, and
     * two of the three messages go through printLine helpers.
     */
    public void checkClockDrift() {
        int numerator = 29;
        int denominator = 26;
        if ((numerator + denominator) % denominator <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64002, new Class[0], Void.class).isSupported) {
            return;
        }
        long refClock = readClockFourth();
        if (System.currentTimeMillis() < refClock) {
            printLineTravelB(System.out, "rgptgvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refClock) {
            printLineStoodB(System.out, "rgptgvb47 Time stood still!");
        } else {
            System.out.println("rgptgvb47 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock check as checkClockProgress, except that the stood-still message goes
     * through printLineCounter; it is reached from the constructor only through
     * invokeCheckClockStall.
     */
    public void checkClockStall() {
        int val = 11;
        int established = 19;
if
((val + established) % established <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64003, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pfjyzwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLineCounter(System.out, "pfjyzwb48 Time stood still!");
        } else {
            System.out.println("pfjyzwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step the constructor runs; prints one fixed line unless a patch for method number 64004
     * handles it.
     */
    public void printExitLine() {
        int result = 30;
        int divisor = 3;
        if
((result + divisor) % divisor <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64004, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nluqwxb49 nluqwxb49");
    }

    /**
     * Returns PatchProxy.proxy's result unchanged for the same seven arguments. Every
     * invokeProxyFor* method below is identical, so the instance methods use them and direct
     * PatchProxy.proxy calls interchangeably.
     */
    public static PatchProxyResult invokeProxyForFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyForMark(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace and returns; like every traceFailure helper, it throws
     * NullPointerException if given null.
     */
    public static void traceFailureW(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Runs printFailureReport on the given probe; a null probe throws NullPointerException before
     * anything prints.
     */
    public static void invokePrintFailureReport(TimeProbe2 probe) {
        probe.printFailureReport();
    }

    public static void invokeCheckClockProgress(TimeProbe2 probe) {
        probe.checkClockProgress();
    }

    public static void invokeCheckClockJump(TimeProbe2 probe) {
        probe.checkClockJump();
    }

    /**
     * Returns a fresh System.currentTimeMillis() reading, in wall-clock milliseconds. Every
     * readClock* helper reads the clock anew with no caching, and because the wall clock can be
     * set back, the less-than branches in the clock checks are reachable.
     */
    public static long readClockFirst() {
        if ((12 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSecond() {
        if ((11 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyForFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes text straight to ObscureClassHelper.obscure2; the obscureWith* helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void obscureWithTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Writes text and a line separator to the given stream; every printLine* helper does only
     * this, and a null stream throws NullPointerException.
     */
    public static void printLineQueue(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockThird() {
        if ((32 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureWithThreeE(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long readClockFourth() {
        if ((10 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineRetry(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printDigitLine on the given probe; like every invoke* wrapper, it adds no behaviour of
     * its own.
     */
    public static void invokePrintDigitLine(TimeProbe2 probe) {
        probe.printDigitLine();
    }

    public static PatchProxyResult invokeProxyForFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureCause(TimeProbe2 probe) {
        probe.printFailureCause();
    }

    public static void obscureWithThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureWithTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineGroup(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFailureI(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult invokeProxyForClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the probe's getReleaseDate result; the constructor ignores it.
     */
    public static Date invokeGetReleaseDate(TimeProbe2 probe) {
        return probe.getReleaseDate();
    }

    public static void printLineTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFailureH(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureWithThreeC(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureWithTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineHelper(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFailureU(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineTimeMoves(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokeProxyForGroup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureWithTwoD(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Appends the int's decimal text to builder and returns the same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineOffset(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockFifth() {
        if ((17 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceFailureA(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineSteady(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the probe's getBootDate result, either a patch's Date or a new one.
     */
    public static Date invokeGetBootDate(TimeProbe2 probe) {
        return probe.getBootDate();
    }

    public static void printLineMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockSixth() {
        if ((1 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyForClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineRetryFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokeProxyForSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyForSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetModifiedDate(TimeProbe2 probe) {
        return probe.getModifiedDate();
    }

    public static PatchProxyResult invokeProxyForLastUsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineHold(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokeProxyForDeadline(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFrozen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureWithOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureWithThreeD(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineCounter(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokeProxyForRefresh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineMark(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureWithZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void invokePrintSumBuilder(TimeProbe2 probe) {
        probe.printSumBuilder();
    }

    /**
     * The only readClock* helper with no dead arithmetic before the read; it behaves the same as
     * the others.
     */
    public static long readClockSeventh() {
        return System.currentTimeMillis();
    }

    public static long readClockEighth() {
        if ((28 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineRepeat(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineStillForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokeProxyForSimpleLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureWithZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineDigit(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFailureJ(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokePrintTagLine(TimeProbe2 probe) {
        probe.printTagLine();
    }

    /**
     * Returns the builder's current contents as a new String; the builder stays usable afterwards.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineTravelB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintCheckLine(TimeProbe2 probe) {
        probe.printCheckLine();
    }

    public static void invokePrintMarkLine(TimeProbe2 probe) {
        probe.printMarkLine();
    }

    public static void printLineTravelC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineStoodB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockStall on the given probe; the probe's clock check makes its own three reads.
     */
    public static void invokeCheckClockStall(TimeProbe2 probe) {
        probe.checkClockStall();
    }

    public static void invokePrintRepeatLine(TimeProbe2 probe) {
        probe.printRepeatLine();
    }

    public static void invokeCheckClockOrder(TimeProbe2 probe) {
        probe.checkClockOrder();
    }

    public static PatchProxyResult invokeProxyForQueue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
